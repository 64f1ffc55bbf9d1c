/*
 * Draws one icon from the drawable resource iconRes, described as "bottom bar action icon".
 */
package com.dramemex.characterai;

import s.o1_2;

import v.x1_2;

public final class BottomBarIconLambda extends eg.l_2 implements dg.p_2 {
    public final int iconRes;

    public BottomBarIconLambda(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object E0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // The draw is skipped through composer.v() only when changedArg & 11 equals 2 and
        // composer.r() is true. For example, changedArg 2 can skip, while 3 gives 3 and redraws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            o1_2.a(s1.d_2.a(this.iconRes, composer), "bottom bar action icon", x1_2.j(v0.f_2.a_2.d, 40), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
