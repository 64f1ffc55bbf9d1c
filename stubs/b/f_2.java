// Stand-in for Activity Compose's BackHandler under its R8 name (b.f_2.a): while it is in the
// composition, a back press on the hosting activity calls onBack (when enabled; mask bit 0 leaves enabled
// at true). The callback is kept per call site and removed when the call site leaves the composition.
package b;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean enabled, dg.a_2<?> onBack, k0.h_2 composer, int changed, int mask) {
        composer.e(-361453782);
        Object slot = composer.f();
        if (slot == k0.h_2.a_2.a) {
            slot = new BackCallback(owner((Context) composer.G(androidx.compose.ui.platform.b0_2.b_4)));
            composer.z(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled((mask & 1) != 0 || enabled);
        composer.C();
    }

    /** The OnBackPressedDispatcherOwner that context wraps (the hosting activity), or null. */
    public static OnBackPressedDispatcherOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        dg.a_2<?> onBack;

        BackCallback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.H();
        }

        @Override
        public void onRemembered() {
            // With no owner the callback is never added, where the library's BackHandler throws.
            // It is also added with no lifecycle owner, unlike the library, so it stays live
            // through any lifecycle state.
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
