// Stand-in for Compose Foundation's LazyDslKt under its R8 name (w.e): a LazyColumn, b LazyRow. The
// content declares the items on a scope, then every item is composed inside the list's node.
package w;

public final class e {
    private e() {
    }

    public static void a(v0.f_2 modifier, Object state, v.j1_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            dg.l_2 content, k0.h_2 composer, int changed, int mask) {
        // Every argument except modifier and content is ignored, and all items are composed, while
        // Compose's LazyColumn composes only the visible ones.
        list(modifier, content, composer);
    }

    public static void b(v0.f_2 modifier, Object state, v.j1_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            dg.l_2 content, k0.h_2 composer, int changed, int mask) {
        list(modifier, content, composer);
    }

    private static void list(v0.f_2 modifier, dg.l_2 content, k0.h_2 composer) {
        o0_2 scope = new o0_2();
        content.p(scope);
        v0.Ui.startNode(composer, modifier);
        scope.compose(composer);
        v0.Ui.endNode(composer);
    }
}
