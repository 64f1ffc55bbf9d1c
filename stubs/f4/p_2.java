// Stand-in for Navigation Compose's rememberNavController initializer under its R8 name (f4.p_2):
// makes the NavHostController for the context.
package f4;

import android.content.Context;

public final class p_2 implements dg.a_2<Object> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object H() {
        return new e4.x_2(context);
    }
}
