// Stand-in for Compose UI's colorResource under its R8 name (s1.b_2.a): the resource color read through
// the composition's LocalContext, as a Compose color value.
package s1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, k0.h_2 composer) {
        Context context = (Context) composer.G(androidx.compose.ui.platform.b0_2.b_4);
        return a1.q0_2.of(context.getColor(id));
    }
}
