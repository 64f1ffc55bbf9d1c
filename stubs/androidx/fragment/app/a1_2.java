// Stand-in for R8-outlined Compose layout steps filed under androidx.fragment.app (a1_2.g): sets the
// last node property (view configuration) and answers the skippable updater for the node's content (g);
// a data class's hash step for an int field (b).
package androidx.fragment.app;

import app.firebase.bridge.n2_2;

public final class a1_2 {
    private a1_2() {
    }

    public static n2_2 g(k0.h_2 composer, Object value, Object setter, k0.h_2 updaterComposer) {
        ab.g_2.z(composer, value, setter);
        return n2_2.a(updaterComposer);
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
