/*
 * Restart lambda of the error dialog: showErrorDialog registers a new one as its scope, saving the
 * nav controller, view model and flags, and the composer replays the call through E0.
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class ErrorDialogRestart extends eg.l_2 implements dg.p_2 {
    public final e4.k_2 $navController;
    public final MainViewModel $viewModel;
    /**
     * showErrorDialog always saves 0 here, so a replay sends 1.
     */
    public final int $$changed;

    public ErrorDialogRestart(int $$changed, e4.k_2 $navController, MainViewModel $viewModel) {
        super(2);
        this.$navController = $navController;
        this.$viewModel = $viewModel;
        this.$$changed = $$changed;
    }

    @Override
    public final Object E0(Object o, Object o1) {
        k0.h_2 $composer = (k0.h_2) o;
        // Re-invokes showErrorDialog with bit 0 of the saved flags set ($$changed | 1) for the
        // recomposed call.
        StoryScreenKt.showErrorDialog(this.$navController, this.$viewModel, $composer, this.$$changed | 1);
        return rf.l_2.a;
    }
}
