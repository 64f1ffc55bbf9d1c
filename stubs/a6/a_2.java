// Stand-in for an R8-outlined Compose layout step (a6.a_2.e): composes a node's materialized
// modifier content with its updater, then opens the node's content group.
package a6;

public final class a_2 {
    private a_2() {
    }

    public static void e(int changed, dg.q_2 materialized, Object updater, k0.h_2 composer, int key) {
        materialized.T(updater, composer, changed);
        composer.e(key);
    }
}
