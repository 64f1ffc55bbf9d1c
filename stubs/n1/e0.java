// Stand-in for Compose UI's MeasureScope under its R8 name (n1.e0): u0 = layout(width, height,
// alignmentLines, placementBlock). Nothing is measured, so no layout is ever asked for.
package n1;

public interface e0 {
    Object u0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
