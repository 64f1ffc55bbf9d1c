// Stand-in for AndroidX lifecycle's CreationExtras under its R8 name (z3.a_2). The lifecycle on the
// class path (2.3.1) predates creation extras and ComponentActivity 1.2.4 has no
// getDefaultViewModelCreationExtras: of(activity) holds what that method hands a view-model factory
// (the application and the intent's extras as default arguments).
package z3;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public static final String APPLICATION_KEY = "application";
    public static final String DEFAULT_ARGS_KEY = "default_args";

    public final Map<String, Object> map = new LinkedHashMap<>();

    /**
     * Only two entries: ComponentActivity's extras also hold the saved-state registry and
     * view-model store owners.
     */
    public static a_2 of(Activity activity) {
        a_2 extras = new a_2();
        if (activity.getApplication() != null) {
            extras.map.put(APPLICATION_KEY, activity.getApplication());
        }
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            extras.map.put(DEFAULT_ARGS_KEY, activity.getIntent().getExtras());
        }
        return extras;
    }
}
