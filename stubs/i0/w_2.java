// Stand-in for Compose Material3's TopAppBar under its R8 name (i0.w_2.a): composes the title, the
// navigation icon and the actions (a RowScope lambda) inside its node.
package i0;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object title, v0.f_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            j3_2 colors, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(navigationIcon, composer);
        v0.Ui.content(title, composer);
        v0.Ui.content(actions, v.t1_2.a, composer);
        v0.Ui.endNode(composer);
    }
}
