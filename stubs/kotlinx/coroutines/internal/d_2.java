// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ng.b0_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
