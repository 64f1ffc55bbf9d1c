/*
 * Draws the Subscribe button's label inside the button's row scope. T casts its three arguments
 * and passes rowScope to eg.k_2.f. It then either calls composer.v() or picks the label from the
 * view model's settings and hands it to i3_2.b.
 */
package app.story2;

import com.dramemex.characterai.R;
import com.dramemex.characterai.subscriptions.MainViewModel;
import com.dramemex.characterai.utils.ExtensionsKt;

import i0.i3_2;

/**
 * Content of the Subscribe button: its label in white with the title style. With the local
 * config the label is "Subscribe now!", else the remote config's "subscribe_action_button_text".
 */
public final class SubscribeButtonContentLambda extends eg.l_2 implements dg.q_2 {
    public final MainViewModel $viewModel;

    public SubscribeButtonContentLambda(MainViewModel viewModel) {
        super(3);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        v.s1_2 rowScope = (v.s1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        eg.k_2.f(rowScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Only flags whose masked value is 16, such as 16 or 48, can
        // reach composer.r(); flags such as 17 or 80 always draw.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            // The flag is read on every call, so the label follows useLocalConfig as it stands at
            // that moment.
            String label = this.$viewModel.sharedPrefs.getUseLocalConfig() ? "Subscribe now!"
                    : androidx.compose.ui.platform.a0_2.z().b("subscribe_action_button_text");
            i3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    v1.z_2.b(ExtensionsKt.getTitleTextStyle(composer, 0), s1.b_2.a(R.color.white, composer), 0L,
                            null, 0L, 4194302), composer, 0, 0, 32766);
        }
        return rf.l_2.a;
    }
}
