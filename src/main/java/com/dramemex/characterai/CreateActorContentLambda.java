/*
 * Scaffold body for the "create_actor" route. It receives the Scaffold's padding and draws
 * CreateActorScreen with the view model, the controller and that padding.
 */
package com.dramemex.characterai;

import create_actor.CreateActorScreenKt;

import e4.x_2;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import v.j1_2;

public final class CreateActorContentLambda extends eg.l_2 implements dg.q_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public CreateActorContentLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 paddingValues = (j1_2) paddingArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        eg.k_2.f(paddingValues, "paddingValues");
        // When changedArg leaves mask 14 empty, composer.F(paddingValues) sets bit 4 if it returns
        // true and bit 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.F(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.r()) {
            o1_2 runtimeField = e0.a;
            // The padding is CreateActorScreen's third argument, so its bits move left by 6 into
            // mask 896. For intValue 4 the flags are 256 | 72 = 328.
            CreateActorScreenKt.CreateActorScreen(this.activity.getViewModel(), this.navController, paddingValues, composer, ((intValue << 6) & 896) | 72);
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
