// Stand-in for Compose Material's Button (a) and TextButton (b) under their R8 name (i0.f0): the
// content (a RowScope lambda) is composed inside the button's node and, while enabled (mask bit 2
// leaves it at its default, true), is clickable through onClick.
package i0;

public final class f0 {
    private f0() {
    }

    public static void a(dg.a_2<?> onClick, v0.f_2 modifier, boolean enabled, Object shape, x_2 colors,
            Object elevation, s.q_2 border, v.j1_2 contentPadding, u.l_2 interactionSource, Object content,
            k0.h_2 composer, int changed, int mask) {
        // Shape, colors, elevation, border and padding are ignored here, while Material's Button
        // draws and pads the content with them.
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void b(dg.a_2<?> onClick, v0.f_2 modifier, boolean enabled, Object shape, x_2 colors,
            Object elevation, s.q_2 border, v.j1_2 contentPadding, u.l_2 interactionSource, Object content,
            k0.h_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(Object onClick, v0.f_2 modifier, boolean enabled, Object content, k0.h_2 composer) {
        v0.Ui.startNode(composer, modifier);
        boolean clickable = v0.Ui.startClickable(composer, onClick, enabled);
        v0.Ui.content(content, v.t1_2.a, composer);
        v0.Ui.endClickable(composer, clickable);
        v0.Ui.endNode(composer);
    }
}
