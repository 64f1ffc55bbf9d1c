// Stand-in for an R8-merged class (a0_2); its Compose members: Offset(x, y) packed into a long (e), Lottie's
// rememberLottieComposition (H) and the Filled.Check icon (w, a named vector: nothing is drawn); its
// Firebase member: z is Firebase.remoteConfig, whose a (getDouble) and b (getString) hand on to the
// remote config stand-in ob.d_2; its DataStore members: the settings keys n_2 (onboarding seen) and m (the stored
// basic flag).
package androidx.compose.ui.platform;

public final class a0_2 {
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> n_2 =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("onboarding_seen");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> m =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("basic_flag");

    private a0_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static e1.c_2 check;

    /**
     * In this stub H builds a new result on every call and never uses the composer, while Lottie's
     * rememberLottieComposition remembers one result and loads the composition into it.
     */
    public static i5.l_2 H(i5.m_2 spec, k0.h_2 composer) {
        return new i5.l_2(spec);
    }

    public static e1.c_2 w() {
        if (check == null) {
            check = new e1.c_2("Filled.Check", new java.util.ArrayList<>());
        }
        return check;
    }

    /** Firebase.remoteConfig */
    public static RemoteConfig z() {
        return new RemoteConfig(ob.d_2.getInstance());
    }

    /** The remote config as the code reads it here: a = getDouble, b = getString. */
    public static final class RemoteConfig {
        private final ob.d_2 remoteConfig;

        RemoteConfig(ob.d_2 remoteConfig) {
            this.remoteConfig = remoteConfig;
        }

        public double a(String key) {
            return remoteConfig.getDouble(key);
        }

        public String b(String key) {
            return remoteConfig.getString(key);
        }
    }
}
