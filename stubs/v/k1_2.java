// Stand-in for Compose Foundation's PaddingValuesImpl under its R8 name (v.k1_2): a plain value.
package v;

public final class k1_2 implements j1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values, while Compose's PaddingValues rejects negative padding.
     */
    public k1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
