// Stand-in for Compose Material3's Switch under its R8 name (d0.m3_2.a): a switch shows no text, so it
// records a clickable labelled "Switch" (not a shown text) whose click hands !checked to
// onCheckedChange, while enabled (mask bit 3 leaves it at true) and onCheckedChange is set.
package d0;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(boolean checked, dg.l_2 onCheckedChange, v0.f_2 modifier, boolean enabled,
            Object thumbContent, v_2 colors, k0.h_2 composer, int changed, int mask) {
        // colors and thumbContent go unused; Switch draws with them.
        v0.Ui.startNode(composer, modifier);
        if (((mask & 8) != 0 || enabled) && onCheckedChange != null) {
            composer.recordClickable("Switch", () -> onCheckedChange.p(!checked));
        }
        v0.Ui.endNode(composer);
    }
}
