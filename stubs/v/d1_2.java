// Stand-in for Compose Foundation's LayoutWeightElement under its R8 name (v.d1_2): a plain element.
package v;

public final class d1_2 implements v0.f_2.Element {
    public final float weight;
    public final boolean fill;

    public d1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
