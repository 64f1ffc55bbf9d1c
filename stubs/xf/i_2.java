// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. The Java suspend
// lambdas have no suspension point: E0 builds a fresh instance through h and runs k once.
package xf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements vf.d_2<Object> {
    public final int arity;
    public final vf.d_2 completion;

    public i_2(int arity, vf.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public vf.d_2 h(Object value, vf.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // An exception from k reaches the caller instead of resuming completion with a failure, as
        // Kotlin's SuspendLambda does.
        Object outcome = k(result);
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
