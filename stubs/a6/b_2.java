// Stand-in for an R8-outlined Compose layout step (a6.b_2.f): the four group ends that close a layout
// node (content group, node, the layout's two groups); each flag tells whether that end is the node's.
package a6;

public final class b_2 {
    private b_2() {
    }

    public static void f(k0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        k0.i_2 impl = (k0.i_2) composer;
        impl.R(first);
        impl.R(second);
        impl.R(third);
        impl.R(fourth);
    }
}
