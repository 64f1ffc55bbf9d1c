// Stand-in for Compose Material's CircularProgressIndicator under its R8 name (i0.v1_2.a): an empty
// node (nothing is drawn).
package i0;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(v0.f_2 modifier, long color, float strokeWidth, k0.h_2 composer, int changed, int mask) {
        v0.Ui.text(composer, modifier, null);
    }
}
