package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.StoryState;

public final class CheckEmptyRefreshAction extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final e4.k_2 $subscriptionsState;

    public CheckEmptyRefreshAction(MainViewModel $viewModel, e4.k_2 $subscriptionsState) {
        super(0);
        this.$viewModel = $viewModel;
        this.$subscriptionsState = $subscriptionsState;
    }

    @Override
    public final Object H() {
        this.$viewModel.clearUiFlags();
        // After clearing the UI flags, calls n() on the subscriptions state only when the current
        // story state has no choices.
        if (((StoryState) this.$viewModel.uiState.getValue()).currentChoices.isEmpty())
            this.$subscriptionsState.n();

        return rf.l_2.a;
    }
}
