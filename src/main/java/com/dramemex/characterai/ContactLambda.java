/*
 * Content for the "contact" route. It draws ContactScreen directly, without the activity's
 * Scaffold, and gives it the shared navigation controller and the view model taken from
 * MainActivity.
 */
package com.dramemex.characterai;

import com.dramemex.characterai.subscriptions.MainViewModel;

import e4.x_2;

import app.feedback.ContactScreens;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

public final class ContactLambda extends eg.l_2 implements dg.q_2 {
    public final x_2 navController;
    public final MainActivity activity;

    public ContactLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        eg.k_2.f((e4.h_2) entryArg, "it");
        o1_2 runtimeField = e0.a;
        // The view model is fetched from the activity on each call to T rather than kept in a
        // field. This lambda therefore holds only the controller and the activity.
        MainViewModel viewModel = this.activity.getViewModel();
        ContactScreens.ContactScreen(72, composer, this.navController, viewModel);
        return rf.l_2.a;
    }
}
