// Stand-in for Activity Compose's LocalActivityResultRegistryOwner under its R8 name (b.i_2.a_5): unless
// provided, its value is what the library's `current` finds: the owner up the ContextWrapper chain of
// LocalContext (the ComponentActivity), adapted to androidx.activity.result.h_2.
package b;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.h_2;

public final class i_2 {
    public static final k0.u0_2 a_5 = new k0.u0_2(i_2::findOwner);

    private i_2() {
    }

    private static h_2 findOwner() {
        k0.i_2 composer = k0.i_2.current();
        Object context = composer == null ? null : composer.G(androidx.compose.ui.platform.b0_2.b_4);
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return h_2.of((ActivityResultRegistryOwner) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
