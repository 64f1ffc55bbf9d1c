// Stand-in for an R8-outlined Compose layout step filed under androidx.activity.result (d_2.e):
// composes a node's materialized modifier content, then opens the node's content group.
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    public static void e(int changed, dg.q_2 materialized, Object updater, k0.h_2 composer, int key) {
        materialized.T(updater, composer, changed);
        composer.e(key);
    }
}
