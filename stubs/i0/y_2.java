// Stand-in for Compose Material's ButtonDefaults under its R8 name (i0.y_2): a the content padding
// (16 x 8), a(backgroundColor) buttonColors (mask bit 0 keeps the default background: black here, as
// nothing is drawn).
package i0;

public final class y_2 {
    public static final v.k1_2 a = new v.k1_2(16f, 8f, 16f, 8f);

    private y_2() {
    }

    public static x_2 a(long backgroundColor, k0.h_2 composer, int mask) {
        return new x_2((mask & 1) != 0 ? a1.q0_2.b : backgroundColor, a1.q0_2.c);
    }
}
