// Stand-in for an R8-merged class of Compose helpers (a1.s0_2): padding (M values, N all, O
// horizontal/vertical, P and Q their default-argument forms), PaddingValues (i), background (r brush,
// s color and shape, t color) - plain elements, nothing is drawn - TopAppBarDefaults colors (y), Navigation's NavGraphBuilder.composable (z), and f,
// the cache of the Rounded.CheckCircle icon.
package a1;

public final class s0_2 {
    public static e1.c_2 f;

    private s0_2() {
    }

    private static v0.f_2 padding(v0.f_2 modifier, float start, float top, float end, float bottom) {
        return modifier.I(new v.i1_2(start, top, end, bottom));
    }

    public static v0.f_2 M(v0.f_2 modifier, v.j1_2 paddingValues) {
        return modifier.I(new v0.f_2.Plain("padding(" + paddingValues + ")"));
    }

    public static v0.f_2 N(v0.f_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static v0.f_2 O(v0.f_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0): mask bit 0 horizontal, bit 1 vertical. */
    public static v0.f_2 P(v0.f_2 modifier, float horizontal, float vertical, int mask) {
        return O(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (0): mask bits 0-3. */
    public static v0.f_2 Q(v0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top = 0, end, bottom) with defaults (0): mask bit 0 start, 2 end, 3 bottom. */
    public static v.k1_2 i(float start, float end, float bottom, int mask) {
        return new v.k1_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static v0.f_2 r(v0.f_2 modifier, k0_2 brush) {
        // The brush is dropped in this stub; Compose's background(brush) paints with it, over a
        // rectangle by default.
        return modifier.I(new v0.f_2.Plain("background(brush)"));
    }

    public static v0.f_2 s(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // The shape is dropped in this stub; Compose's background fills the color inside that
        // shape.
        return modifier.I(new v0.f_2.Plain("background(" + new q0_2(color) + ")"));
    }

    public static v0.f_2 t(v0.f_2 modifier, long color) {
        return s(modifier, color, g1_2.a);
    }

    /** TopAppBarDefaults colors(containerColor) with defaults */
    public static i0.j3_2 y(long containerColor, k0.h_2 composer, int mask) {
        // Only the container color is kept in this stub; Material 3's TopAppBarDefaults fills the
        // other bar colors from the theme.
        return new i0.j3_2(containerColor);
    }

    /** composable(route, arguments, deepLinks, content) with defaults: mask bit 1 arguments (none). */
    public static void z(e4.v_2 builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments,
                content);
    }
}
