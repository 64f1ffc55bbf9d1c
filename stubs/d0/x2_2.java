// Stand-in for Compose Material3's Surface under its R8 name (d0.x2_2.a): its content is composed inside
// its node.
package d0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            s.q_2 border, float elevation, Object content, k0.h_2 composer, int changed, int mask) {
        // shape, color, border and elevation go unused; Surface draws them.
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(content, composer);
        v0.Ui.endNode(composer);
    }
}
