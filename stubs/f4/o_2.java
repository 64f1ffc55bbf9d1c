// Stand-in for Navigation Compose's NavController saver (restore half) under its R8 name (f4.o_2):
// makes a fresh controller.
package f4;

import android.content.Context;

public final class o_2 implements dg.l_2<Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object p(Object saved) {
        return new e4.x_2(context);
    }
}
