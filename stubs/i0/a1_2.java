// Stand-in for Compose Material's Icon (vector) under its R8 name (i0.a1_2.b): records a non-null
// content description as a text of its node.
package i0;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(e1.c_2 imageVector, String contentDescription, v0.f_2 modifier, long tint,
            k0.h_2 composer, int changed, int mask) {
        v0.Ui.text(composer, modifier, contentDescription);
    }
}
