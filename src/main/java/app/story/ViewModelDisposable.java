/*
 * When d() is called, builds a StoryScreenDisposeJob for the view model and hands it to z0_2.x.
 * The job goes with the scope that g2_2.E derives from that same view model.
 */
package app.story;

import a1.z0_2;

import androidx.compose.ui.platform.g2_2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.firebase.bridge.s0_2;

import app.story2.StoryScreenDisposeJob;

public final class ViewModelDisposable implements s0_2 {
    public final MainViewModel $viewModel;

    public ViewModelDisposable(final MainViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    @Override
    public final void d() {
        // Each d() call creates a new job; the trailing null is the job's last constructor
        // argument.
        StoryScreenDisposeJob invoke = new StoryScreenDisposeJob($viewModel, null);
        z0_2.x(g2_2.E($viewModel), null, 0, invoke, 3);
    }
}
