/*
 * Replays one SubscriptionRoute call. The constructor keeps the flags, navigation controller and
 * view model. E0 casts its arguments into invoke, which calls SubscriptionRoute with those values
 * and the new composer.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class SubscriptionRouteRestart extends eg.l_2 implements dg.p_2 {
    public final MainViewModel $viewModel;

    public final e4.k_2 $navController;

    public final int $$changed;

    @Override
    public final Object E0(Object obj, Object obj2) {
        invoke((k0.h_2) obj, ((Number) obj2).intValue());
        return rf.l_2.a;
    }

    /**
     * Calls SubscriptionRoute again with the captured navigation object and view model. The flags
     * always have bit 0 set, so a stored 0 is passed as 1.
     */
    public final void invoke(k0.h_2 composer, int changed) {
        // Here the composer comes second and the view model last, which is not the constructor's
        // order.
        SubscriptionScreens.SubscriptionRoute(this.$$changed | 1, composer, this.$navController, this.$viewModel);
    }

    public SubscriptionRouteRestart(int changed, e4.k_2 navController, MainViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$$changed = changed;
    }
}
