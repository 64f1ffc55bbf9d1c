/*
 * Shared, stateless graphics-layer block that AppContent applies to the bottom bar's modifier. It
 * sets G0 to true and passes D0 a shape from a0.f_2.b with 30 for its first two values and 0 for
 * its last two.
 */
package com.dramemex.characterai;

import a1.w0_2;

public final class RoundedClipModifier extends eg.l_2 implements dg.l_2 {
    public static final RoundedClipModifier INSTANCE = new RoundedClipModifier();

    public RoundedClipModifier() {
        super(1);
    }

    @Override
    public final Object p(Object o) {
        w0_2 graphicsLayer = (w0_2) o;
        eg.k_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.G0(true);
        float topRadius = 30;
        float bottomRadius = 0;
        // Round only the top corners
        graphicsLayer.D0(a0.f_2.b(topRadius, topRadius, bottomRadius, bottomRadius));
        return rf.l_2.a;
    }
}
