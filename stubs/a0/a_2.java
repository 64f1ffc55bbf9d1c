// Stand-in for Compose Foundation's CornerBasedShape.copy$default under its R8 name (a0.a_2.c): the
// shape with the bottom corners given; mask bit 0 keeps the shape's top start corner (the top end one
// is always kept).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static e c(e shape, c_2 topStart, c_2 bottomEnd, c_2 bottomStart, int mask) {
        // Only mask bit 0 is read here; copy's defaults would also keep the shape's own corner for
        // every other set bit.
        return new e((mask & 1) != 0 ? shape.topStart : topStart, shape.topEnd, bottomEnd, bottomStart);
    }
}
