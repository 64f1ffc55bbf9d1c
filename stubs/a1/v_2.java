// Stand-in for an R8-merged class of Compose and DI helpers (a1.v_2): f Spacer, D SwitchDefaults.colors,
// K Modifier.drawBehind, s Modifier.alpha (plain elements: nothing is drawn), z a provision's null check,
// h the cache of the Outlined.MoreVert icon.
package a1;

public final class v_2 {
    public static e1.c_2 h;

    private v_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void f(v0.f_2 modifier, k0.h_2 composer, int changed) {
        v0.Ui.text(composer, modifier, null);
    }

    public static d0.v_2 D(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, k0.h_2 composer, int changed) {
        return new d0.v_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    public static v0.f_2 K(v0.f_2 modifier, dg.l_2<?> onDraw) {
        return modifier.I(new v0.f_2.Plain("drawBehind"));
    }

    public static v0.f_2 s(v0.f_2 modifier, float alpha) {
        return modifier.I(new v0.f_2.Plain("alpha(" + alpha + ")"));
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T z(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
