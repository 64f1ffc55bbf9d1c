// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: wraps the real
// continuation of suspendCancellableCoroutine so the Java listeners can resume it.
package ng;

import kotlinx.coroutines.CancellableContinuation;

public final class i_2<T> implements h_2<T> {
    public final CancellableContinuation<T> continuation;

    public i_2(CancellableContinuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void r(Object result) {
        continuation.resumeWith(result);
    }
}
