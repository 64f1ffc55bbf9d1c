// Stand-in for Compose Material's TopAppBar (content form) under its R8 name (d0.c_2.b): composes its
// content (a RowScope lambda) inside its node.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static void b(v0.f_2 modifier, long backgroundColor, long contentColor, float elevation,
            v.j1_2 contentPadding, Object content, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(content, v.t1_2.a, composer);
        v0.Ui.endNode(composer);
    }
}
