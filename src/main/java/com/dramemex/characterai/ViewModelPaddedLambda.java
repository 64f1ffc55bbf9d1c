/*
 * Scaffold body for the "character" route. It draws GenerateStoryScreen with the Scaffold padding,
 * the controller and the activity's view model.
 */
package com.dramemex.characterai;

import e4.x_2;

import app.story.ui.GenerateStoryScreenKt;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import v.j1_2;

public final class ViewModelPaddedLambda extends eg.l_2 implements dg.q_2 {
    public final x_2 navController;
    public final MainActivity activity;

    public ViewModelPaddedLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 paddingValues = (j1_2) paddingArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        eg.k_2.f(paddingValues, "paddingValues");
        // composer.F sets bit 4 or bit 2 for the padding only when changedArg left mask 14 empty.
        if ((intValue & 14) == 0) {
            intValue |= composer.F(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.r()) {
            o1_2 runtimeField = e0.a;
            // The padding is the first argument, so its bits pass through unshifted. For example,
            // intValue 4 gives flags 4 | 64 | 512 = 580.
            GenerateStoryScreenKt.GenerateStoryScreen(paddingValues, this.navController, this.activity.getViewModel(), composer, (intValue & 14) | 64 | 512);
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
