package com.dramemex.characterai;

import a1.q0_2;

import android.content.Context;

import app.story2.BillingState;

import v.x1_2;

/**
 * Top bar slot of the scaffold: a bar 48 high in purple_500. Its content is TopBarContent, given
 * the same flag, controller, config value, activity and context.
 */
public final class ThemedScaffoldContent extends eg.l_2 implements dg.p_2 {
    public final boolean flag;
    public final e4.k_2 navController;
    public final BillingState value;
    public final MainActivity activity;
    public final Context context;

    public ThemedScaffoldContent(boolean flag, e4.k_2 navController, BillingState value, MainActivity activity,
            Context context) {
        super(2);
        this.flag = flag;
        this.navController = navController;
        this.value = value;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object E0(Object o, Object o1) {
        k0.h_2 composer = (k0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            d0.c_2.b(x1_2.i(v0.f_2.a_2.d, 48), s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer),
                    q0_2.c, 0, null,
                    r0.b_2.b(composer, -990869952, new TopAppBarLambda(flag, navController, value, activity, context)),
                    composer, 200070, 16);
        }
        return rf.l_2.a;
    }
}
