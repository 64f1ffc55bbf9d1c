// Stand-in for Compose Material3's Card under its R8 name (i0.i0_2.a): its content (a ColumnScope
// lambda) is composed inside its node (the modifier's clickables make it clickable).
package i0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(v0.f_2 modifier, Object shape, g0 colors, Object elevation, s.q_2 border, Object content,
            k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(content, v.u_2.a, composer);
        v0.Ui.endNode(composer);
    }
}
