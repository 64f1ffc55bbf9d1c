// Stand-in for Coil's AsyncImage under its R8 name (p4.n.a): loads nothing and shows nothing; a non-null
// content description is recorded as a text of its node.
package p4;

public final class n {
    private n() {
    }

    public static void a(Object model, String contentDescription, v0.f_2 modifier, Object placeholder, Object error,
            Object fallback, n1.f_2 contentScale, float alpha, a1.r0_2 colorFilter, int filterQuality,
            k0.h_2 composer, int changed, int mask) {
        // Only the description reaches the node; model, placeholder, error, fallback, scale, alpha
        // and filter are ignored, unlike Coil.
        v0.Ui.text(composer, modifier, contentDescription);
    }
}
