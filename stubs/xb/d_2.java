// Stand-in for Firebase Crashlytics under its R8 name: the same instance as FirebaseCrashlytics.
package xb;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 extends FirebaseCrashlytics {
    public static d_2 a() {
        return (d_2) FirebaseCrashlytics.getInstance();
    }

    public void b(Throwable throwable) {
        recordException(throwable);
    }
}
