/*
 * Content for the "subscriptions" route. It draws SubscriptionRoute directly, without the
 * activity's Scaffold, passing flags 72, the composer, the shared controller and the activity's
 * view model.
 */
package com.dramemex.characterai;

import com.dramemex.characterai.subscriptions.MainViewModel;

import e4.x_2;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import app.story2.SubscriptionScreens;

public final class SubscriptionsLambda extends eg.l_2 implements dg.q_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public SubscriptionsLambda(x_2 navController, MainActivity activity) {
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
        MainViewModel viewModel = this.activity.getViewModel();
        // The pro icon in TopAppBarLambda reaches this route through SubscriptionsNavAction, which
        // navigates here with no options.
        SubscriptionScreens.SubscriptionRoute(72, composer, this.navController, viewModel);
        return rf.l_2.a;
    }
}
