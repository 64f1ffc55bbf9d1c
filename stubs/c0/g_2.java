// Stand-in for an R8-merged class of Compose runtime and UI helpers (c0.g_2): mutableStateOf (z),
// collectAsState (q, p), Modifier.clip (n) ...
package c0;

import app.firebase.bridge.l1_2;

public final class g_2 {
    private g_2() {
    }

    /** mutableStateOf(value) */
    public static l1_2 z(Object value) {
        return new k0.SnapshotMutableState<>(value);
    }
}
