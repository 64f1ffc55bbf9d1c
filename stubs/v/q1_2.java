// Stand-in for Compose Foundation's RowKt.rowMeasurePolicy under its R8 name (v.q1_2).
package v;

public final class q1_2 {
    private q1_2() {
    }

    public static n1.c0_2 a(e.Horizontal arrangement, v0.b_2.b_3 verticalAlignment, k0.h_2 composer) {
        return new j_2.Policy("Row", arrangement, verticalAlignment);
    }
}
