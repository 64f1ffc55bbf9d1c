// Stand-in for Compose Foundation's SizeElement under its R8 name (v.y1_2): a plain element; the mask
// marks the bounds left unspecified.
package v;

public final class y1_2 implements v0.f_2.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public y1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }
}
