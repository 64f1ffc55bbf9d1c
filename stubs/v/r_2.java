// Stand-in for Compose Foundation's ColumnKt.columnMeasurePolicy under its R8 name (v.r_2).
package v;

public final class r_2 {
    private r_2() {
    }

    public static n1.c0_2 a(e.Vertical arrangement, v0.b_2.a_2 horizontalAlignment, k0.h_2 composer) {
        return new j_2.Policy("Column", arrangement, horizontalAlignment);
    }
}
