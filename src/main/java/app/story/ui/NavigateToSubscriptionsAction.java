/*
 * Click handler that sends a pro user to the "create_actor" route and everyone else, including
 * users whose isProUser is null, to "subscriptions".
 */
package app.story.ui;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.BillingState;

import e4.x_2;

import eg.l_2;

public final class NavigateToSubscriptionsAction extends l_2 implements dg.a_2 {
    public final MainViewModel viewModel;
    public final x_2 navController;

    public NavigateToSubscriptionsAction(MainViewModel viewModel, x_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object H() {
        // The billing value is read when the click happens, not when the handler was built.
        boolean proUser = eg.k_2.a(((BillingState) viewModel.configState.getValue()).isProUser, Boolean.TRUE);
        e4.k_2.m(navController, !proUser ? "subscriptions" : "create_actor", null, 6);
        return rf.l_2.a;
    }
}
