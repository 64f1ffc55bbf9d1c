/*
 * Click action for the pro icon in TopAppBarLambda. It navigates the controller to the
 * "subscriptions" route, passing null for the options.
 */
package com.dramemex.characterai;

public final class SubscriptionsNavAction extends eg.l_2 implements dg.a_2 {
    public final e4.k_2 navController;

    public SubscriptionsNavAction(e4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object H() {
        e4.k_2.m(this.navController, "subscriptions", null, 6);
        return rf.l_2.a;
    }
}
