// Stand-in helper for Compose UI's ProvideAndroidCompositionLocals: the values a ComposeView provides to
// its composition (context, configuration, density, layout direction, view configuration, uri handler).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;

final class AndroidLocals {
    private AndroidLocals() {
    }

    static void provide(k0.i_2 composition, ComposeView view) {
        Context context = view.getContext();
        // This stub reads density and font scale once, when the composition is made, so a later
        // configuration change is not seen; Compose provides them anew with each configuration.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        float touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        composition.provide(b0_2.b_4, context);
        composition.provide(b0_2.a_5, context.getResources().getConfiguration());
        composition.provide(u0_2.e_3, new h2.c_2() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        });
        composition.provide(u0_2.k_3,
                view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? h2.l_2.Rtl : h2.l_2.Ltr);
        composition.provide(u0_2.o_3, (i2_2) () -> touchSlop);
        composition.provide(u0_2.n_2, (b2_2) uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }
}
