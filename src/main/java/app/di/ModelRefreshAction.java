/*
 * Click action that starts a RemoteConfigRetryJob against the activity's view model and then calls
 * retryInit() on that view model.
 */
package app.di;

import a1.z0_2;

import androidx.compose.ui.platform.g2_2;

import app.story2.RemoteConfigRetryJob;

import com.dramemex.characterai.MainActivity;

public final class ModelRefreshAction extends eg.l_2 implements dg.a_2 {
  public final MainActivity activity;

  public ModelRefreshAction(MainActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object H() {
    var viewModel = activity.getViewModel();
    // The job is launched before retryInit(), the reverse of the order in RetryClickListener.
    z0_2.x(g2_2.E(viewModel), null, 0, new RemoteConfigRetryJob(viewModel, null), 3);
    activity.getViewModel().retryInit();
    return rf.l_2.a;
  }
}
