// Stand-in for Compose Foundation's BorderStroke under its R8 name (s.q_2): a plain value.
package s;

/**
 * Compared by identity here, unlike Compose's BorderStroke, which compares width and brush.
 */
public final class q_2 {
    public final float width;
    public final a1.k0_2 brush;

    public q_2(float width, a1.k0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
