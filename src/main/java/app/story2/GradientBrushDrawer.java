/*
 * Paints the draw scope with a gradient built from the given colours at a fixed angle. The angle
 * becomes a direction, and a start offset is placed out from L0 along it by half of fSqrt, then
 * clamped. An end offset is derived from that start, and both offsets go with the colours into one
 * c1.e.a0 call.
 */
package app.story2;

import java.util.List;

public final class GradientBrushDrawer extends eg.l_2 implements dg.l_2 {
    public final float $angleDegrees;
    public final List<a1.q0_2> $colors;

    @Override
    public final Object p(Object obj) {
        c1.e drawScope = (c1.e) obj;
        eg.k_2.f(drawScope, "$this$drawBehind");
        // Converts degrees to radians: 90 / 180 * pi gives pi / 2, so fCos is about 0 and fSin is
        // 1, and the offset points along the second axis only.
        double fArg2Rad = this.$angleDegrees / 180.0f * 3.141592653589793;
        float fCos = (float) Math.cos(fArg2Rad);
        float fSin = (float) Math.sin(fArg2Rad);
        float fSqrt = (float) Math.sqrt((float) Math.pow(z0.f_2.d(drawScope.e()), 2.0d) + ((float) Math.pow(z0.f_2.b(drawScope.e()), 2.0d)));
        long center = drawScope.L0();
        long vec = z0.c_2.f(center, androidx.compose.ui.platform.a0_2.e(fCos * (fSqrt / 2.0f), (fSqrt / 2.0f) * fSin));
        // x clamped to [0, width], y clamped to [0, height] and flipped
        long resolvedStartOffset = androidx.compose.ui.platform.a0_2.e(
                Math.min(z0.c_2.c(vec) < 0.0f ? 0.0f : z0.c_2.c(vec), z0.f_2.d(drawScope.e())),
                z0.f_2.b(drawScope.e()) - Math.min(z0.c_2.d(vec) < 0.0f ? 0.0f : z0.c_2.d(vec), z0.f_2.b(drawScope.e())));
        long resolvedEndOffset = z0.c_2.e(androidx.compose.ui.platform.a0_2.e(z0.f_2.d(drawScope.e()), z0.f_2.b(drawScope.e())), resolvedStartOffset);
        List<a1.q0_2> list = this.$colors;
        eg.k_2.f(list, "colors");
        c1.e.a0(drawScope, new a1.a1_2(list, resolvedEndOffset, resolvedStartOffset, 0), 0L, drawScope.e(), 0.0f, null, 122);
        return rf.l_2.a;
    }

    public GradientBrushDrawer(List list) {
        super(1);
        // The angle is fixed here, so callers only choose the colours.
        this.$angleDegrees = 90.0f;
        this.$colors = list;
    }
}
