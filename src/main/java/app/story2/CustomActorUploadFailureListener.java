/*
 * Failure listener that passes the original exception to xb.d_2.a().b and then gives the
 * continuation null.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class CustomActorUploadFailureListener implements w9.e {
    public final MainViewModel viewModel;

    public final ng.h_2<String> continuation;

    @Override
    public final void e(Exception it) {
        eg.k_2.f(it, "it");
        // Analytics receives a new exception carrying only the fixed message. The original cause
        // reaches xb.d_2 alone, and its stack trace is not printed.
        this.viewModel.analytics.logError(new Exception("Failed to upload custom actor image"));
        xb.d_2.a().b(it);
        this.continuation.r(null);
    }

    public CustomActorUploadFailureListener(MainViewModel mainViewModel, ng.i_2 continuation) {
        this.viewModel = mainViewModel;
        this.continuation = continuation;
    }
}
