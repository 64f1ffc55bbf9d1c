// Stand-in for Compose Foundation's Image under its R8 name (s.o1_2): a (painter) and b (vector) show
// nothing but record a non-null content description as a text of their node.
package s;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(d1.c_2 painter, String contentDescription, v0.f_2 modifier, v0.b_2 alignment,
            n1.f_2 contentScale, float alpha, a1.r0_2 colorFilter, k0.h_2 composer, int changed, int mask) {
        // Painter, alignment, scale, alpha and filter are all ignored here, unlike Compose's
        // Image.
        v0.Ui.text(composer, modifier, contentDescription);
    }

    public static void b(e1.c_2 imageVector, String contentDescription, v0.f_2 modifier, a1.r0_2 colorFilter,
            k0.h_2 composer, int changed) {
        v0.Ui.text(composer, modifier, contentDescription);
    }
}
