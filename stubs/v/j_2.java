// Stand-in for Compose Foundation's BoxKt under its R8 name (v.j_2): a is an empty Box, c the Box
// measure policy (a plain value: nothing is measured).
package v;

public final class j_2 {
    private j_2() {
    }

    /** A measure policy: what the layout would place its children by. */
    public static final class Policy implements n1.c0_2 {
        public final String layout;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static void a(v0.f_2 modifier, k0.h_2 composer, int changed) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.endNode(composer);
    }

    /**
     * propagateMinConstraints is ignored here, while Compose's Box passes the minimum constraints
     * on to its children when it is true.
     */
    public static n1.c0_2 c(v0.b_2 alignment, boolean propagateMinConstraints, k0.h_2 composer) {
        return new Policy("Box", null, alignment);
    }
}
