// Stand-in for Play Billing's internal log helper (R8 name m9.i_2): f logs a warning.
package m9;

import android.util.Log;

public final class i_2 {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
