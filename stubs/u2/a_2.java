// Stand-in for AndroidX Core's ContextCompat under its R8 name (u2.a_2): a is its lock object, a_3.b
// startActivity(context, intent, options) hands on to the real ContextCompat.
package u2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
