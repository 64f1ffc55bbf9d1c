// Stand-in for rememberLauncherForActivityResult's DisposableEffect block under its R8 name (b.d_2): it
// registers the contract under the key with the registry (a result goes to the current onResult) and
// unregisters when disposed.
package b;

import androidx.activity.result.g_2;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends eg.l_2 implements dg.l_2 {
    private final a_2<Object> holder;
    private final g_2 registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final app.firebase.bridge.a3_2<?> onResult;

    @SuppressWarnings("unchecked")
    public d_2(a_2<?> holder, g_2 registry, String key, ActivityResultContract<?, ?> contract,
            app.firebase.bridge.a3_2<?> onResult) {
        super(1);
        this.holder = (a_2<Object>) holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    public Object p(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, ?>) onResult.getValue()).invoke(result));
        return (app.firebase.bridge.s0_2) holder::unregister;
    }
}
