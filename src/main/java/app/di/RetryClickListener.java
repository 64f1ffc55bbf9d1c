/*
 * Positive-button handler for the sign-in failure dialog. It closes the dialog, retries sign-in if
 * needed, restarts the view model's initialisation and launches a RemoteConfigRetryJob.
 */
package app.di;

import a1.z0_2;

import android.content.DialogInterface;

import androidx.compose.ui.platform.g2_2;

import app.story2.RemoteConfigRetryJob;

import com.dramemex.characterai.MainActivity;

public final class RetryClickListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;

  public RetryClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    eg.k_2.f(activity, "this$0");
    // The dialog is built not cancelable, so this dismiss is what closes it.
    dialog.dismiss();
    activity.signInIfNeeded();
    activity.getViewModel().retryInit();
    var viewModel = activity.getViewModel();
    z0_2.x(g2_2.E(viewModel), null, 0, new RemoteConfigRetryJob(viewModel, null), 3);
  }
}
