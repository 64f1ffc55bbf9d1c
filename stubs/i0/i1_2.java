// Stand-in for Compose Material3's NavigationBar (a) and NavigationBarItem (b) under their R8 name
// (i0.i1_2): the bar composes its items (a RowScope lambda); an item composes its icon and label,
// clickable through onClick while enabled (mask bit 4 leaves it at true).
package i0;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(v0.f_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(content, v.t1_2.a, composer);
        v0.Ui.endNode(composer);
    }

    public static void b(v.s1_2 rowScope, boolean selected, dg.a_2<?> onClick, Object icon, v0.f_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, h1_2 colors, u.l_2 interactionSource,
            k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        // The selected flag is ignored here, while NavigationBarItem marks the item as selected
        // for accessibility and shows its indicator.
        boolean clickable = v0.Ui.startClickable(composer, onClick, (mask & 16) != 0 || enabled);
        v0.Ui.content(icon, composer);
        v0.Ui.content(label, composer);
        v0.Ui.endClickable(composer, clickable);
        v0.Ui.endNode(composer);
    }
}
