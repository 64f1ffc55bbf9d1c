// Stand-in for AndroidX Activity's ActivityResultRegistryOwner under its R8 name
// (androidx.activity.result.h_2): of(owner) adapts a real owner (a ComponentActivity), one adapter per
// owner, so its registry keeps one identity across recompositions.
package androidx.activity.result;

import java.util.Map;
import java.util.WeakHashMap;

public interface h_2 {
    g_2 getActivityResultRegistry();

    static h_2 of(ActivityResultRegistryOwner owner) {
        synchronized (Adapters.BY_OWNER) {
            h_2 adapter = Adapters.BY_OWNER.get(owner);
            if (adapter == null) {
                g_2 registry = new g_2(owner.getActivityResultRegistry());
                adapter = () -> registry;
                Adapters.BY_OWNER.put(owner, adapter);
            }
            return adapter;
        }
    }

    final class Adapters {
        static final Map<ActivityResultRegistryOwner, h_2> BY_OWNER = new WeakHashMap<>();

        private Adapters() {
        }
    }
}
