// Stand-in for an R8-merged class of Compose runtime helpers (c0.g_2): mutableStateOf (z),
// rememberUpdatedState (D) and collectAsState (q for a StateFlow, p for a Flow with an initial value):
// the state starts with the flow's current (or the initial) value and takes each new value the flow
// gives while the call site stays in the composition, which composes again on the main looper. Its
// Compose UI members, Modifier.clip (n) and Modifier.offset with a lambda (w), keep the chain (nothing
// is drawn or placed).
package c0;

import app.firebase.bridge.a3_2;
import app.firebase.bridge.l1_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 {
    private g_2() {
    }

    /** mutableStateOf(value) */
    public static l1_2 z(Object value) {
        return new k0.SnapshotMutableState<>(value);
    }

    /** rememberUpdatedState(value): one state per call site holding the latest value. */
    @SuppressWarnings("unchecked")
    public static l1_2 D(Object value, k0.h_2 composer) {
        composer.e(-1058319986);
        Object state = composer.f();
        if (state == k0.h_2.a_2.a) {
            state = z(value);
            composer.z(state);
        }
        composer.C();
        ((l1_2<Object>) state).setValue(value);
        return (l1_2) state;
    }

    /** StateFlow.collectAsState() */
    public static a3_2 q(StateFlow flow, k0.h_2 composer) {
        return p(flow, flow.getValue(), null, composer, 0);
    }

    /** Flow.collectAsState(initial, context) */
    @SuppressWarnings("unchecked")
    public static a3_2 p(Flow flow, Object initial, CoroutineContext context, k0.h_2 composer, int changed) {
        composer.e(-606625098);
        Object state = composer.f();
        if (state == k0.h_2.a_2.a) {
            state = z(initial);
            composer.z(state);
        }
        // Only a new flow restarts collecting here; the library's collectAsState also restarts
        // when the context changes.
        boolean flowChanged = composer.F(flow);
        Object collector = composer.f();
        if (flowChanged || collector == k0.h_2.a_2.a) {
            CoroutineContext effectContext = ((k0.i_2) composer).effectContext();
            if (context != null) {
                effectContext = effectContext.plus(context);
            }
            composer.z(new k0.FlowCollector(effectContext, flow, (l1_2) state));
        }
        composer.C();
        return (a3_2) state;
    }

    /** Modifier.clip(shape) */
    public static v0.f_2 n(v0.f_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.offset(offset: Density.() -> IntOffset) */
    public static v0.f_2 w(v0.f_2 modifier, Object offset) {
        return modifier;
    }
}
