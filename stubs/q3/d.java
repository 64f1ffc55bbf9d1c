// Stand-in for DataStore's Preferences (R8 name q3.d, as Kotlin code names it): the real preferences
// read through; b(key) is get. Its key a names a real Preferences.Key (that class is final).
package q3;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Equality is identity here; DataStore's preferences compare their entries, so equal values read
 * twice differ.
 */
public final class d extends Preferences {
    public static class a<T> {
        public final Preferences.Key<T> key;

        public a(String name) {
            this.key = new Preferences.Key<>(name);
        }
    }

    private final Preferences preferences;

    public d(Preferences preferences) {
        this.preferences = preferences;
    }

    public <T> T b(a<T> key) {
        return preferences.get(key.key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
