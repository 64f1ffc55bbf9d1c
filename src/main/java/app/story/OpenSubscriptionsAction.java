/*
 * Navigates to the "subscriptions" route; the limit dialog's Upgrade button and the pro upgrade
 * dialog's accept action each build one over their controller.
 */
package app.story;

public final class OpenSubscriptionsAction extends eg.l_2 implements dg.a_2 {
    public final e4.x_2 $navController;

    public OpenSubscriptionsAction(e4.x_2 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object H() {
        // Same call as ErrorDialogUpgradeAction, but the UI error is not cleared first.
        e4.k_2.m($navController, "subscriptions", null, 6);
        return rf.l_2.a;
    }
}
