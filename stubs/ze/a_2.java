// Stand-in for Hilt's ApplicationContextModule (R8 name ze.a_2): keeps the application context that
// the root component provides.
package ze;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
