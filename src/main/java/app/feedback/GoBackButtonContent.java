/*
 * Two-argument content lambda for the contact top bar. It draws the icon from z0_2.v() with the
 * label "Go back", tinted with colorPrimaryEnd. A click runs GoBackAction on the captured
 * $navController.
 */
package app.feedback;

import a1.z0_2;

import i0.a1_2;

public final class GoBackButtonContent extends eg.l_2 implements dg.p_2 {
    public final e4.k_2 $navController;

    public GoBackButtonContent(e4.k_2 $navController2) {
        super(2);
        this.$navController = $navController2;
    }

    @Override
    public final Object E0(Object first, Object second) {
        k0.h_2 $composer = (k0.h_2) first;
        // When bits 0xb read 2 and $composer.r() is true, only $composer.v() runs and no icon is
        // drawn.
        if ((((Number) second).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            e1.c_2 arrowBack = z0_2.v();
            long tint = s1.b_2.a(com.dramemex.characterai.R.color.colorPrimaryEnd, $composer);
            // The click action sits on the empty modifier passed to the icon, so the icon itself
            // is the click target.
            a1_2.b(arrowBack, "Go back", s.t_2.d(v0.f_2.a_2.d, new GoBackAction(this.$navController)), tint, $composer, 48, 0);
        }
        return rf.l_2.a;
    }
}
