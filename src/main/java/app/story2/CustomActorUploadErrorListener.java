/*
 * Handles a failed operation by passing its exception to xb.d_2.a().b, printing its stack trace
 * and logging that same exception through the view model's analytics. It then gives the shared
 * continuation null, so the waiting side gets no string.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class CustomActorUploadErrorListener implements w9.e {
    public final MainViewModel viewModel;

    public final ng.h_2<String> continuation;

    @Override
    public final void e(Exception e2) {
        eg.k_2.f(e2, "e");
        xb.d_2.a().b(e2);
        e2.printStackTrace();
        viewModel.analytics.logError(e2);
        continuation.r(null);
    }

    public CustomActorUploadErrorListener(MainViewModel mainViewModel, ng.i_2 continuation) {
        viewModel = mainViewModel;
        this.continuation = continuation;
    }
}
