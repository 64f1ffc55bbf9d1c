// Stand-in for FirebaseApp (R8 name hb.e): i is initializeApp(context), e is getInstance(), c is
// get(componentClass) (only the remote config component, ob.d_2, is asked for). Keeps the application
// context for the stand-ins that need one (auth, storage).
package hb;

import android.content.Context;

public final class e {
    private static e instance;

    public final Context context;

    private e(Context context) {
        this.context = context;
    }

    /** One app per process; a new application (a new process, or a test's) gets its own. */
    public static synchronized e i(Context context) {
        Context application = context.getApplicationContext();
        // A different application context replaces the instance here, while
        // FirebaseApp.initializeApp keeps the existing default app.
        if (instance == null || instance.context != application) {
            instance = new e(application);
        }
        return instance;
    }

    public static synchronized e e() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public <T> T c(Class<T> component) {
        if (component == ob.d_2.class) {
            return component.cast(ob.d_2.getInstance());
        }
        throw new IllegalArgumentException("No Firebase component " + component.getName());
    }
}
