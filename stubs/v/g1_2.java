// Stand-in for Compose Foundation's OffsetElement under its R8 name (v.g1_2): a plain element.
package v;

public final class g1_2 implements v0.f_2.Element {
    public final float x;
    public final float y;

    public g1_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
