/*
 * Draws the top bar slot of a scaffold. E0 reads the composer and flags. Unless they lead to
 * composer.v(), it builds a new TopAppBarLambda from the five fields, passes it to r0.b_2.b, and
 * hands the result to d0.c_2.b with x1_2.i(..., 48) and the purple_500 colour. The fields are set
 * once and passed on unchanged at every draw.
 */
package com.dramemex.characterai;

import a1.q0_2;

import android.content.Context;

import app.story2.BillingState;

import v.x1_2;

/**
 * Top bar slot of the scaffold: a bar 48 high in purple_500. Its content is TopAppBarLambda, given
 * the same back button flag, controller, billing state, activity and context.
 */
public final class ScaffoldTopBar extends eg.l_2 implements dg.p_2 {
    public final boolean showBackButton;
    public final e4.k_2 navController;
    public final BillingState billingState;
    public final MainActivity activity;
    public final Context context;

    public ScaffoldTopBar(boolean showBackButton, e4.k_2 navController, BillingState billingState, MainActivity activity,
            Context context) {
        super(2);
        this.showBackButton = showBackButton;
        this.navController = navController;
        this.billingState = billingState;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object E0(Object o, Object o1) {
        k0.h_2 composer = (k0.h_2) o;
        // 0xb keeps bits 0, 1 and 3. Flags such as 2 or 6 mask to 2 and skip when composer.r() is
        // true; flags such as 3 or 10 always draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            d0.c_2.b(x1_2.i(v0.f_2.a_2.d, 48), s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer),
                    q0_2.c, 0, null,
                    r0.b_2.b(composer, -990869952, new TopAppBarLambda(showBackButton, navController, billingState, activity, context)),
                    composer, 200070, 16);
        }
        return rf.l_2.a;
    }
}
