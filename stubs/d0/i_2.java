// Stand-in for Compose Material3's Button under its R8 name (d0.i_2.a): as i0.f0.a (mask bit 2 leaves
// enabled at true).
package d0;

public final class i_2 {
    private i_2() {
    }

    public static void a(dg.a_2<?> onClick, v0.f_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, s.q_2 border, v.j1_2 contentPadding, u.l_2 interactionSource, Object content,
            k0.h_2 composer, int changed, int mask) {
        // colors is dropped here, though Button applies it.
        i0.f0.a(onClick, modifier, (mask & 4) != 0 || enabled, shape, null, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 0);
    }
}
