// Stand-in for Compose Material's FloatingActionButton under its R8 name (i0.x0_2.a): its content is
// clickable through onClick.
package i0;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(dg.a_2<?> onClick, v0.f_2 modifier, u.l_2 interactionSource, long backgroundColor,
            long contentColor, Object shape, Object elevation, Object content, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        boolean clickable = v0.Ui.startClickable(composer, onClick, true);
        v0.Ui.content(content, composer);
        v0.Ui.endClickable(composer, clickable);
        v0.Ui.endNode(composer);
    }
}
