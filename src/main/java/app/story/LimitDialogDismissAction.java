/*
 * Runs when the daily limit dialog is dismissed by a tap outside it or the back button;
 * clearUiFlags comes first, so the choices test reads the state after it.
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.StoryState;

public final class LimitDialogDismissAction extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final e4.k_2 $navController;

    public LimitDialogDismissAction(MainViewModel $viewModel, e4.k_2 $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public final Object H() {
        this.$viewModel.clearUiFlags();
        // After clearing the UI flags, calls n() on the nav controller only when the current
        // story state has no choices.
        if (((StoryState) this.$viewModel.uiState.getValue()).currentChoices.isEmpty())
            this.$navController.n();

        return rf.l_2.a;
    }
}
