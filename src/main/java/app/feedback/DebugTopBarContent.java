/*
 * Back-icon slot for the debug top bar. z0_2.a receives the no-op EmptyBackAction, an 8 padding
 * and DebugGoBackButtonContent as its content. Navigation therefore happens only through the inner
 * icon's own click.
 */
package app.feedback;

import a1.s0_2;

import i0.z0_2;

public final class DebugTopBarContent extends eg.l_2 implements dg.p_2 {
    public final e4.k_2 $navController;

    public DebugTopBarContent(e4.k_2 $navController2) {
        super(2);
        this.$navController = $navController2;
    }

    @Override
    public final Object E0(Object first, Object second) {
        k0.h_2 $composer = (k0.h_2) first;
        // When bits 0xb read 2 and $composer.r() is true, only $composer.v() runs and z0_2.a is
        // not called.
        if ((((Number) second).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            z0_2.a(EmptyBackAction.INSTANCE, s0_2.N(v0.f_2.a_2.d, 8), false, null, null, r0.b_2.b($composer, 1415305651, new DebugGoBackButtonContent(this.$navController)), $composer, 196662,
                    28);
        }
        return rf.l_2.a;
    }
}
