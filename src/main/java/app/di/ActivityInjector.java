package app.di;

import com.dramemex.characterai.MainActivity;

/**
 * Single inject hook for MainActivity. BaseComponent declares it, and MainViewModelFactory uses it
 * to fill sharedPrefs.
 */
public interface ActivityInjector {
    public void inject(MainActivity activity);
}
