// Stand-in for AndroidX's ViewTreeViewModelStoreOwner (R8 name androidx.lifecycle.p0_2): hands on to
// the real class (a = get, b = set).
package androidx.lifecycle;

import android.view.View;

public final class p0_2 {
    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
