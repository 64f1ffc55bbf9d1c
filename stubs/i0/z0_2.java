// Stand-in for Compose Material's IconButton under its R8 name (i0.z0_2.a): its content (the icon) is
// clickable through onClick while enabled (mask bit 2 leaves it at true).
package i0;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(dg.a_2<?> onClick, v0.f_2 modifier, boolean enabled, u.l_2 interactionSource,
            Object colors, Object content, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        boolean clickable = v0.Ui.startClickable(composer, onClick, (mask & 4) != 0 || enabled);
        v0.Ui.content(content, composer);
        v0.Ui.endClickable(composer, clickable);
        v0.Ui.endNode(composer);
    }
}
