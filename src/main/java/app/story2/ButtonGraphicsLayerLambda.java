/*
 * Stateless one-argument block that casts its argument to a1.w0_2, calls G0(true) on it, then
 * passes D0 a value built from four radii, and returns rf.l_2.a.
 */
package app.story2;

/**
 * Graphics layer block of the subscribe panel. Like the panel's border shape, it clips to radius 32
 * at the top corners and 0 at the bottom.
 */
public final class ButtonGraphicsLayerLambda extends eg.l_2 implements dg.l_2 {
    /**
     * With no fields, one shared instance serves every caller; the public constructor makes more
     * instances possible, and they behave the same.
     */
    public static final ButtonGraphicsLayerLambda INSTANCE = new ButtonGraphicsLayerLambda();

    public ButtonGraphicsLayerLambda() {
        super(1);
    }

    @Override
    public final Object p(Object o) {
        a1.w0_2 graphicsLayer = (a1.w0_2) o;
        eg.k_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.G0(true);
        float topRadius = 32;
        float bottomRadius = 0;
        graphicsLayer.D0(a0.f_2.b(topRadius, topRadius, bottomRadius, bottomRadius));
        return rf.l_2.a;
    }
}
