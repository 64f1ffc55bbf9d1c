// Stand-in for Compose Material3's CircularProgressIndicator under its R8 name (d0.o1_2.a): an empty
// node (nothing is drawn).
package d0;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(v0.f_2 modifier, long color, float strokeWidth, k0.h_2 composer, int changed, int mask) {
        v0.Ui.text(composer, modifier, null);
    }
}
