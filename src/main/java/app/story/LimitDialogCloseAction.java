/*
 * Close button of the daily limit dialog: it reads uiState only after clearUiFlags, so the
 * empty-choices test sees the state that call leaves, and with no choices it calls n().
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.StoryState;

public final class LimitDialogCloseAction extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final e4.k_2 $navController;

    public LimitDialogCloseAction(MainViewModel $viewModel, e4.k_2 $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public final Object H() {
        this.$viewModel.clearUiFlags();
        // Same steps as LimitDialogDismissAction: clear UI flags, then call n() only if no current
        // choices remain.
        if (((StoryState) this.$viewModel.uiState.getValue()).currentChoices.isEmpty())
            this.$navController.n();

        return rf.l_2.a;
    }
}
