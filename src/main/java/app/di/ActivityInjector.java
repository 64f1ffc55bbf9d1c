package app.di;

import com.dramemex.characterai.MainActivity;

/**
 * Single inject hook for MainActivity. ActivityComponentBase declares it, and ActivityComponentImpl
 * uses it to fill sharedPrefs.
 */
public interface ActivityInjector {
    public void inject(MainActivity activity);
}
