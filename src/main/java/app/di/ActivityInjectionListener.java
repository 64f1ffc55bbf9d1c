/*
 * Injects the activity's dependencies the first time a context is available: the injected flag
 * blocks repeat calls, and the activity must be a MainActivity or the cast fails.
 */
package app.di;

import android.content.Context;

import com.dramemex.characterai.MainActivity;

public final class ActivityInjectionListener implements c.b_2 {
  public final InjectableActivity activity;

  public ActivityInjectionListener(InjectableActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(Context context) {
    if (!activity.injected) {
      activity.injected = true;
      ((ActivityInjector) activity.e()).inject((MainActivity) activity);
    }

  }
}
