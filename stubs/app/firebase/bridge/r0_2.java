// Stand-in for the Compose runtime's DisposableEffectImpl under its R8 name (app.firebase.bridge.r0_2):
// kept by remember; when it enters the composition it runs its effect, whose result is disposed when
// it leaves (key change or the group leaving the composition).
package app.firebase.bridge;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class r0_2 implements RememberObserver {
    private final Function1<Object, ?> effect;
    private s0_2 onDispose;

    @SuppressWarnings("unchecked")
    public r0_2(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (s0_2) effect.invoke(v0_2.a);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.d();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
