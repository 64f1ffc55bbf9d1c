/*
 * Two-argument content lambda that ContactScreen passes to w1_2.a as the top bar. It keeps the
 * $navController only to build a new TopBarContent, wrapped by r0.b_2.b, on each pass that is not
 * skipped.
 */
package app.feedback;

import a1.s0_2;

import i0.j3_2;
import i0.w_2;

public final class ContactScaffoldContent extends eg.l_2 implements dg.p_2 {
    public final e4.k_2 $navController;

    public ContactScaffoldContent(e4.k_2 $navController2) {
        super(2);
        this.$navController = $navController2;
    }

    @Override
    public final Object E0(Object first, Object second) {
        k0.h_2 $composer = (k0.h_2) first;
        // 0xb keeps bits 0, 1 and 3, so the test equals 2 only when bit 1 is set and bits 0 and 3
        // are clear. In that case, with $composer.r() true, only $composer.v() runs and no top bar
        // is drawn.
        if ((((Number) second).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            j3_2 topBarColors = s0_2.y(s1.b_2.a(com.dramemex.characterai.R.color.white, $composer), $composer, 30);
            // The top bar shows ContactComposables.contactTitle with colors built from white, and
            // the back arrow comes from TopBarContent.
            w_2.a(ContactComposables.contactTitle, null, r0.b_2.b($composer, -1458097853, new TopBarContent(this.$navController)), null, null, topBarColors, $composer, 390, 90);
        }
        return rf.l_2.a;
    }
}
