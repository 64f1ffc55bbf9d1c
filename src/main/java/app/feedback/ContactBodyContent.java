/*
 * Three-argument content lambda for the contact screen's body, which ContactScreen wraps with
 * r0.b_2.b and passes to w1_2.a. T receives a j1_2 value, the composer and a change value, and
 * builds a column with the measure policy from v.r_2.a. The column holds one call to v_2.f and a
 * single email contact item. The MainViewModel and layout flags captured at construction go to
 * ContactScreens.contactMethodItem.
 */
package app.feedback;

import a1.g1_2;
import a1.s0_2;
import a1.v_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import n1.c0_2;

import p1.a0_2$a;

import v.e$j;
import v.j1_2;
import v.x1_2;

public final class ContactBodyContent extends eg.l_2 implements dg.q_2 {
    public final MainViewModel $viewModel;
    public final int $layoutFlags;

    public ContactBodyContent(MainViewModel $viewModel2, int $layoutFlags2) {
        super(3);
        this.$viewModel = $viewModel2;
        this.$layoutFlags = $layoutFlags2;
    }

    @Override
    public final Object T(Object first, Object second, Object third) {
        j1_2 it = (j1_2) first;
        k0.h_2 composer = (k0.h_2) second;
        int $changed = ((Number) third).intValue();
        // When bits 0xe are still 0, they are filled with 4 if composer.F(it) is true and 2
        // otherwise. Masked with 0x5b (bits 0, 1, 3, 4, 6), the value 18 means 2 in the it group
        // and 0x10 in the next group. In that case, with composer.r() true, only composer.v() runs
        // and no column is built.
        if (((($changed & 0xe) == 0 ? $changed | (composer.F(it) ? 4 : 2) : $changed) & 0x5b) == 18 && composer.r()) {
            composer.v();
        } else {
            v0.f_2.a_2 emptyModifier = v0.f_2.a_2.d;
            // The chain starts from the empty modifier and adds a background from the white color
            // resource with g1_2.a. It then passes the first argument through s0_2.M, so that
            // value is applied before the 16 padding and x1_2.f below.
            v0.f_2 modifier$iv = s0_2.M(s0_2.s(emptyModifier, s1.b_2.a(com.dramemex.characterai.R.color.white, composer), g1_2.a), it);
            float padding = 16;
            v0.f_2 modifier$iv2 = x1_2.f(s0_2.N(modifier$iv, padding));
            e$j verticalArrangement$iv = v.e.c;
            MainViewModel viewModel2 = this.$viewModel;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy$iv = v.r_2.a(verticalArrangement$iv, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.c_2 density$iv = (h2.c_2) composer.G(u0_2.e_3);
            h2.l_2 layoutDirection$iv = (h2.l_2) composer.G(u0_2.k_3);
            i2_2 viewConfiguration$iv = (i2_2) composer.G(u0_2.o_3);
            p1.g_2.S.getClass();
            a0_2$a constructor$iv = p1.g_2.a_2.b_4;
            r0.a_2 materializedModifier$iv = n1.s_2.a(modifier$iv2);
            // If composer.t() is not a k0.d_2, ab.g_2.p() is called, and if that returns, throw
            // null raises a NullPointerException, so the column is never built.
            if (!(composer.t() instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            // composer.m() picks between passing the constructor from p1.g_2.a_2.b_4 to composer.w
            // and calling composer.y().
            if (composer.m()) {
                composer.w(constructor$iv);
            } else {
                composer.y();
            }
            composer.s();
            // The measure policy, density and layout direction are each written through ab.g_2.z
            // under their own p1.g_2.a_2 key. The view configuration goes into the call below
            // together with the materialized modifier.
            ab.g_2.z(composer, columnMeasurePolicy$iv, p1.g_2.a_2.e_3);
            ab.g_2.z(composer, density$iv, p1.g_2.a_2.d_4);
            ab.g_2.z(composer, layoutDirection$iv, p1.g_2.a_2.f);
            androidx.activity.result.d_2.e(0, materializedModifier$iv, androidx.activity.result.k_2.h(composer, viewConfiguration$iv, p1.g_2.a_2.g, composer), composer,
                    2058660585);
            // v_2.f gets an empty modifier padded by 16, the same padding used around the column,
            // before the item.
            v_2.f(s0_2.N(emptyModifier, padding), composer, 6);
            // Only the email method is shown. $layoutFlags << 3 & 0x380 moves the flags' 0x70 bits
            // into contactMethodItem's 0x380 view-model group; for example, flags 0x30 become
            // 0x180. OR with 0x230 then adds 0x30 to the contactItem group, so contactMethodItem
            // skips composer.F for it. The last argument 1 marks the modifier as defaulted, so the
            // null modifier is replaced by the empty one.
            ContactScreens.contactMethodItem(null, ContactMethod.Email, viewModel2, composer, this.$layoutFlags << 3 & 0x380 | 0x230, 1);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return rf.l_2.a;
    }
}
