// Stand-in for an R8-outlined Compose layout step (c3.b_2.e): composes a node's materialized modifier
// content, opens the node's content group and then the next layout's group.
package c3;

public final class b_2 {
    private b_2() {
    }

    public static void e(int changed, dg.q_2 materialized, Object updater, k0.h_2 composer, int key,
            int nextKey) {
        materialized.T(updater, composer, changed);
        composer.e(key);
        composer.e(nextKey);
    }
}
