package com.dramemex.characterai;

import e4.x_2;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

/**
 * Content for the "start" route. It ignores the back stack entry and draws StartScreen
 * directly, without wrapping it in the activity's Scaffold.
 */
public final class StartRouteLambda extends eg.l_2 implements dg.q_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public StartRouteLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        eg.k_2.f((e4.h_2) entryArg, "it");
        o1_2 runtimeField = e0.a;
        MainActivity.StartScreen(this.activity, this.navController, composer, 72);
        return rf.l_2.a;
    }
}
