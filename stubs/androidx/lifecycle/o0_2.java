// Stand-in for AndroidX's ViewTreeLifecycleOwner (R8 name androidx.lifecycle.o0_2): hands on to the
// real class (a = get, b = set).
package androidx.lifecycle;

import android.view.View;

public final class o0_2 {
    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
