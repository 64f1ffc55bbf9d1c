// Stand-in for Compose Foundation's Modifier.border(width, color, shape) under its R8 name (s.p_2.b): a
// plain element (nothing is drawn).
package s;

/**
 * Two like borders compare unequal here; Compose's border element compares width, brush and shape.
 */
public final class p_2 implements v0.f_2.Element {
    public final q_2 stroke;
    public final androidx.compose.ui.graphics.Shape shape;

    private p_2(q_2 stroke, androidx.compose.ui.graphics.Shape shape) {
        this.stroke = stroke;
        this.shape = shape;
    }

    public static v0.f_2 b(v0.f_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.I(new p_2(new q_2(width, new a1.o1_2(color)), shape));
    }
}
