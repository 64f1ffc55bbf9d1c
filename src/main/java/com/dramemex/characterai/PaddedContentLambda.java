/*
 * Scaffold body for the "story_list" route. It draws StoryListScreen with the Scaffold padding,
 * the controller and the activity's view model.
 */
package com.dramemex.characterai;

import e4.x_2;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import story_list.StoryListScreenKt;

import v.j1_2;

public final class PaddedContentLambda extends eg.l_2 implements dg.q_2 {
    public final x_2 navController;
    public final MainActivity activity;

    public PaddedContentLambda(x_2 navController, MainActivity activity) {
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
        // Mark whether the padding argument changed since the last composition
        if ((intValue & 14) == 0) {
            intValue |= composer.F(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and composer.r() is true. For
        // example, changedArg 16 with padding reported unchanged gives 16 | 2 = 18 and can skip,
        // while changed padding sets bit 4, gives 20 and redraws.
        if ((intValue & 91) != 18 || !composer.r()) {
            o1_2 runtimeField = e0.a;
            StoryListScreenKt.StoryListScreen(paddingValues, this.navController, this.activity.getViewModel(), composer, (intValue & 14) | 64 | 512);
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
