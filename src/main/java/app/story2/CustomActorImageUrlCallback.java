/*
 * Turns a finished task into a String result for a waiting continuation. When task.r() is true,
 * the task's n() value is cast to Uri and its text form is passed on. Otherwise a fixed-message
 * error goes to the view model's analytics, any exception from task.m() goes to xb.d_2.a().b, and
 * null is passed on.
 */
package app.story2;

import android.net.Uri;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class CustomActorImageUrlCallback<TResult> implements w9.d_2 {
    public final ng.h_2<String> continuation;

    public final MainViewModel viewModel;

    @Override
    public final void a(w9.i_2 task) {
        String value;
        eg.k_2.f(task, "task");
        if (task.r()) {
            // The cast assumes the task's result is a Uri. Any other type throws
            // ClassCastException before the continuation gets a value.
            value = ((Uri) task.n()).toString();
        } else {
            this.viewModel.analytics.logError(new Exception("Failed to get image URL for custom actor image"));
            Exception exception = task.m();
            if (exception != null) {
                xb.d_2.a().b(exception);
            }
            value = null;
        }
        // Both branches reach this single call, so the continuation gets exactly one value per
        // callback: the URL string or null.
        this.continuation.r(value);
    }

    public CustomActorImageUrlCallback(MainViewModel mainViewModel, ng.i_2 continuation) {
        this.continuation = continuation;
        this.viewModel = mainViewModel;
    }
}
