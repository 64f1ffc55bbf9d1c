// Stand-in for Activity Compose's ActivityResultLauncherHolder under its R8 name (b.a_2): holds the
// launcher the registry gave while the call site is registered.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2<I> {
    public ActivityResultLauncher<I> a;

    public void launch(I input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
