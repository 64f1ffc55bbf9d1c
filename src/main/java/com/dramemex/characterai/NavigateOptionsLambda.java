/*
 * Fills the a0_2 options passed to navigate. Field d gets the j value of the destination that
 * e4.u_2.a_2.a derives from the controller's h(), and b, c and g are set true.
 */
package com.dramemex.characterai;

import e4.a0_2;
import e4.h0_2;
import e4.x_2;

public final class NavigateOptionsLambda extends eg.l_2 implements dg.l_2 {
    public final x_2 navController;

    public NavigateOptionsLambda(x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object p(Object builderArg) {
        a0_2 navigate = (a0_2) builderArg;
        eg.k_2.f(navigate, "$this$navigate");
        navigate.d = e4.u_2.a_2.a(this.navController.h()).j;
        navigate.f = false;
        h0_2 popUpOptions = new h0_2();
        popUpOptions.b = true;
        // f and g are copied from the h0_2 built just above, so g ends up true.
        navigate.f = popUpOptions.a;
        navigate.g = popUpOptions.b;
        navigate.b = true;
        navigate.c = true;
        return rf.l_2.a;
    }
}
