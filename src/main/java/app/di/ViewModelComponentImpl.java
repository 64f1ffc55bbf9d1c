/*
 * Per-view-model component: a() pairs MainViewModel's class name with a MainViewModelProvider
 * through eb.v_2.f, and that provider builds a new MainViewModel on each get(). The provider takes
 * the application context from the app component's module, makes a data store from it, and pulls
 * prefs and cache from the app component's providers.
 */
package app.di;

import android.content.Context;

import billing.BillingManager;

import app.firebase.story.DeviceIdProvider;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;

import eb.n0_2;

import storage.CacheManager;
import prefs.SharedPrefs;

/**
 * Per-view-model component. It registers MainViewModel under its fully qualified class name.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  public final AppComponent appComponent;

  /**
   * Built in the constructor with this component, so the provider reaches the same app component
   * directly and through viewModelComponent.
   */
  public MainViewModelProvider mainViewModelProvider;

  public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
    this.appComponent = appComponent;
    this.mainViewModelProvider = new MainViewModelProvider<>(appComponent, this);
  }

  @Override
  public final n0_2 a() {
    // The key string is MainViewModel's fully qualified class name, so it must be updated if that
    // class is renamed or moved.
    return eb.v_2.f("com.dramemex.characterai.subscriptions.MainViewModel", mainViewModelProvider);
  }

  public static final class MainViewModelProvider<T> implements qf.a_2<T> {
    public final AppComponent appComponent;

    public final ViewModelComponentImpl viewModelComponent;

    public MainViewModelProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent) {
      this.appComponent = appComponent;
      this.viewModelComponent = viewModelComponent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Each get() builds a new MainViewModel with a fresh BillingManager, FirebaseDatabase and
      // DeviceIdProvider. Prefs and cache come from the app-wide providers and are shared.
      AppComponent component = appComponent;
      // The application context is read four times here, and each read is handed to a1.v_2.z
      // before use.
      Context appContext = component.applicationModule.a;
      a1.v_2.z(appContext);
      Context storeContext = component.applicationModule.a;
      a1.v_2.z(storeContext);
      // DataStoreModule is called on every get(), so the data store is not taken from a
      // component-wide provider.
      q3.b_2 store = oe.DataStoreModule.provideDataStore(storeContext);
      SharedPrefs prefs = component.sharedPrefsProvider.get();
      ViewModelComponentImpl module = viewModelComponent;
      // viewModelComponent.appComponent was set from the same app component as this provider's
      // field, so all four contexts are one object.
      Context billingContext = module.appComponent.applicationModule.a;
      a1.v_2.z(billingContext);
      BillingManager billingManager = new BillingManager(billingContext);
      FirebaseDatabase database = new FirebaseDatabase();
      Context deviceContext = module.appComponent.applicationModule.a;
      a1.v_2.z(deviceContext);
      DeviceIdProvider deviceIdProvider = new DeviceIdProvider(deviceContext);
      CacheManager cache = component.cacheProvider.get();
      return (T) new MainViewModel(appContext, store, prefs, billingManager, database, deviceIdProvider, cache);
    }
  }
}
