/*
 * Body lambda that AppContent hands to the outer scaffold. It receives the scaffold's inner
 * padding and calls f4.q_2.b with the shared controller, the start route "start", a modifier
 * padded by that inset, and a NavGraphLambda that holds the same controller and activity.
 */
package com.dramemex.characterai;

import a1.s0_2;

import e4.x_2;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import v.j1_2;

public final class NavHostContent extends eg.l_2 implements dg.q_2 {
    public final x_2 navController;
    public final MainActivity activity;

    public NavHostContent(x_2 navController, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        j1_2 innerPadding = (j1_2) o;
        k0.h_2 composer = (k0.h_2) o1;
        int changed = ((Number) o2).intValue();
        eg.k_2.f(innerPadding, "innerPadding");
        // If the caller left bits 0xe unset, F(innerPadding) fills them with 4 or 2. The host is
        // skipped only when the masked result equals 18 and r() is true; otherwise it is built
        // again.
        if ((((changed & 0xe) == 0 ? changed | (composer.F(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.r()) {
            composer.v();
        } else {
            o1_2 composerMarker = e0.a;
            x_2 mainNavController = navController;
            int modifierConstant = v0.f_2.e0_2;
            v0.f_2 paddedModifier = s0_2.M(v0.f_2.a_2.d, innerPadding);
            MainActivity narrowMainActivity = activity;
            x_2 narrowNavController = navController;
            f4.q_2.b(mainNavController, "start", paddedModifier, null,
                    new NavGraphLambda(narrowNavController, narrowMainActivity), composer, 56, 8);
        }
        return rf.l_2.a;
    }
}
