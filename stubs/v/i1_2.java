// Stand-in for Compose Foundation's PaddingElement under its R8 name (v.i1_2): a plain element.
package v;

public final class i1_2 implements v0.f_2.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values, while Compose's PaddingElement rejects negative padding.
     */
    public i1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
