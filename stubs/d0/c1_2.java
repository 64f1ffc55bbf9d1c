// Stand-in for Compose Material3's Icon (vector, no content description) under its R8 name (d0.c1_2.b):
// an empty node (its modifier's clickables still apply to it).
package d0;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(e1.c_2 imageVector, v0.f_2 modifier, long tint, k0.h_2 composer, int changed, int mask) {
        // imageVector and tint go unused; Icon paints them.
        v0.Ui.text(composer, modifier, null);
    }
}
