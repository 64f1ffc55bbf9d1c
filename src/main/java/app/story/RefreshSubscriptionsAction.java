package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class RefreshSubscriptionsAction extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final e4.k_2 $subscriptionsState;

    public RefreshSubscriptionsAction(MainViewModel $viewModel, e4.k_2 $subscriptionsState) {
        super(0);
        this.$viewModel = $viewModel;
        this.$subscriptionsState = $subscriptionsState;
    }

    @Override
    public final Object H() {
        // Clears the UI error first, then calls e4.k_2.m on the state with key "subscriptions".
        this.$viewModel.clearUiError();
        e4.k_2.m(this.$subscriptionsState, "subscriptions", null, 6);
        return rf.l_2.a;
    }
}
