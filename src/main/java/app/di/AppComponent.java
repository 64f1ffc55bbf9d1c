/*
 * Application-level component that builds two providers: one makes a CacheManager, the other makes
 * SharedPrefs from the application context plus a CacheManager taken from the first provider. Both
 * are SwitchingProvider instances that choose what to build by an integer id, so one class serves
 * both types.
 */
package app.di;

import android.content.Context;

import storage.CacheManager;
import prefs.SharedPrefs;

public final class AppComponent extends AppComponentBase {
  public final ze.a_2 applicationModule;

  /**
   * Set by its field initializer before the constructor body runs, so initialize() already sees it
   * non-null.
   */
  public final AppComponent componentSelf = this;

  public qf.a_2<CacheManager> cacheProvider;

  public qf.a_2<SharedPrefs> sharedPrefsProvider;

  public AppComponent(ze.a_2 applicationModuleArg) {
    this.applicationModule = applicationModuleArg;

    initialize(applicationModuleArg);
  }

  @Override
  public final ActivityRetainedComponentBuilder b() {
    return new ActivityRetainedComponentBuilder(componentSelf);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ze.a_2 applicationModuleArg) {
    // Id 1 builds CacheManager and id 0 builds SharedPrefs; these ids must match the cases in
    // SwitchingProvider.get().
    qf.a_2 cacheSwitch = new SwitchingProvider<CacheManager>(componentSelf, 1);
    // Wrap each provider in the double-checked caching provider unless it already is one
    this.cacheProvider = !(cacheSwitch instanceof cf.a_2) ? new cf.a_2<>(cacheSwitch) : cacheSwitch;
    qf.a_2 sharedPrefsSwitch = new SwitchingProvider<SharedPrefs>(componentSelf, 0);
    this.sharedPrefsProvider = !(sharedPrefsSwitch instanceof cf.a_2) ? new cf.a_2<>(sharedPrefsSwitch) : sharedPrefsSwitch;
  }

  @Override
  public final void injectApplication() {
  }

  public static final class SwitchingProvider<T> implements qf.a_2<T> {
    public final AppComponent component;

    public final int providerId;

    public SwitchingProvider(AppComponent component, int providerId) {
      this.component = component;
      this.providerId = providerId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (providerId) {
        case 0: {
          AppComponent owner = component;
          Context context = owner.applicationModule.a;
          a1.v_2.z(context);
          // Takes the cache from the component's cacheProvider rather than constructing one, so
          // SharedPrefs uses whatever that provider returns.
          CacheManager cache = owner.cacheProvider.get();
          return (T) new SharedPrefs(context, cache);
        }

        case 1:
        return (T) new CacheManager();

        // Any id other than 0 or 1 throws AssertionError.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
