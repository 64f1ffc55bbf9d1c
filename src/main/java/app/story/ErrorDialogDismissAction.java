/*
 * Backs both onDismissRequest and the Dismiss button of showErrorDialog, each through its own
 * instance over the same view model.
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class ErrorDialogDismissAction extends eg.l_2 implements dg.a_2 {
    @Override
    public final Object H() {
        // Only clears the UI error and does not navigate.
        this.$viewModel.clearUiError();
        return rf.l_2.a;
    }

    public final MainViewModel $viewModel;

    public ErrorDialogDismissAction(MainViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
