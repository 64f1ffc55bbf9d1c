/*
 * Application base whose component manager is given a factory that creates an AppComponent around
 * this application; onCreate() performs the injection through that component.
 */
package app.di;

import android.app.Application;

import com.dramemex.characterai.MyApplication;

public abstract class InjectableApplication extends Application implements bf.b_2 {
  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e() {
        @Override
        public Object get() {
          return new AppComponent(new ze.a_2(InjectableApplication.this));
        }
      });

  /**
   * Guards onCreate() so a second call does not inject again.
   */
  public boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs once, before super.onCreate().
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the object from e() implements ApplicationInjector.
      ApplicationInjector injector = (ApplicationInjector) e();
      // Fails fast if this is not the app's own application class
      MyApplication application = (MyApplication) this;
      injector.injectApplication();
    }
    super.onCreate();
  }

  @Override
  public final Object e() {
    return componentManager.e();
  }
}
