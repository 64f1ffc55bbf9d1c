package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class RefreshAction extends eg.l_2 implements dg.a_2 {
    @Override
    public final Object H() {
        // Only clears the UI error and leaves the subscriptions state alone.
        this.$viewModel.clearUiError();
        return rf.l_2.a;
    }

    public final MainViewModel $viewModel;

    public RefreshAction(MainViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
