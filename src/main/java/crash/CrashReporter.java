/*
 * One shared instance, made when the class loads, forwards each throwable to FirebaseCrashlytics.
 */
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The app's crash reporting: every recorded exception goes to Crashlytics.
 */
public final class CrashReporter {
    private static final CrashReporter instance = new CrashReporter();

    public static CrashReporter getInstance() {
        return instance;
    }

    public void recordException(Throwable throwable) {
        // The Crashlytics instance is fetched on every call rather than kept in a field.
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
