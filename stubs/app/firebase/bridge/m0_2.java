// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name
// (app.firebase.bridge.m0_2): what rememberCoroutineScope keeps; d is the scope, cancelled when the
// holder leaves the composition.
package app.firebase.bridge;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class m0_2 implements RememberObserver {
    public final ng.b0_2 d;

    public m0_2(ng.b0_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
