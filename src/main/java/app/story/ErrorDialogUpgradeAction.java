/*
 * Upgrade button of the error dialog, which showErrorDialog adds only when the user is not pro.
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class ErrorDialogUpgradeAction extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final e4.k_2 $navController;

    public ErrorDialogUpgradeAction(MainViewModel $viewModel, e4.k_2 $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public final Object H() {
        // Clears the UI error first, then navigates to the "subscriptions" route.
        this.$viewModel.clearUiError();
        // The same call, null and 6 included, that OpenSubscriptionsAction makes.
        e4.k_2.m(this.$navController, "subscriptions", null, 6);
        return rf.l_2.a;
    }
}
