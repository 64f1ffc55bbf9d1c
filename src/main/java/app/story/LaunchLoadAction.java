/*
 * A zero-argument action that builds a MainScreenTriggerJob from the view model and the loading
 * and error state holders. It hands the job, with the stored scope, to z0_2.x and then returns
 * rf.l_2.a.
 */
package app.story;

import a1.z0_2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.firebase.bridge.l1_2;

public final class LaunchLoadAction extends eg.l_2 implements dg.a_2 {
    public final ng.b0_2 $scope;
    public final MainViewModel $viewModel;
    public final l1_2<Boolean> $isLoading$delegate;
    public final l1_2<Boolean> $hasError$delegate;

    public LaunchLoadAction(ng.b0_2 $scope, MainViewModel $viewModel, l1_2<Boolean> $isLoading$delegate, l1_2<Boolean> $hasError$delegate) {
        super(0);
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$isLoading$delegate = $isLoading$delegate;
        this.$hasError$delegate = $hasError$delegate;
    }

    @Override
    public final Object H() {
        // Every call builds a fresh job around the same view model and the same two shared state
        // holders.
        MainScreenTriggerJob mainScreenTriggerJob = new MainScreenTriggerJob($viewModel, $isLoading$delegate,
                $hasError$delegate, null);
        z0_2.x($scope, null, 0, mainScreenTriggerJob, 3);
        return rf.l_2.a;
    }
}
