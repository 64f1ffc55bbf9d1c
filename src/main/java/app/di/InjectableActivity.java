/*
 * Activity base that lazily creates its component manager and registers ActivityInjectionListener,
 * so injection happens once a context is available. It also supplies a view-model factory built
 * from the entry point's key set and component builder, wrapping the default factory.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public abstract class InjectableActivity extends AppCompatActivity implements bf.b_2 {
  public final Object componentManagerLock = new Object();

  /**
   * Volatile so the double-checked creation in e() publishes a fully built manager to other
   * threads.
   */
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public boolean injected = false;

  public InjectableActivity() {
    super();
    addOnContextAvailableListener(new ActivityInjectionListener(this));
  }

  @Override
  public final Object e() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.e();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    var builder = ((ye.a_2) a1.v_2.O(ye.a_2.class, this)).a();
    // Null check on the entry point's result
    builder.getClass();
    // The extras are read and discarded; nothing from the intent reaches the factory.
    if (getIntent() != null) {
      getIntent().getExtras();
    }
    defaultFactory.getClass();
    xe.a_2 viewModelComponentBuilder = builder.b;
    Set<String> keys = builder.a;
    return new ye.e(keys, defaultFactory, viewModelComponentBuilder);
  }
}
