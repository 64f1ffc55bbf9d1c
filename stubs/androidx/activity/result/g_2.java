// Stand-in for AndroidX Activity's ActivityResultRegistry under its R8 name (androidx.activity.result.g_2):
// hands registration on to the real registry of the owner (a ComponentActivity's), which launches the
// intent and dispatches its result.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 {
    public final ActivityResultRegistry registry;

    public g_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
