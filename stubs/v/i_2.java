// Stand-in for Compose Foundation's BoxChildData (align in a Box) under its R8 name (v.i_2): a plain
// element keeping its alignment.
package v;

public final class i_2 implements v0.f_2.Element {
    public final v0.b_2 alignment;

    public i_2(v0.b_2 alignment) {
        this.alignment = alignment;
    }
}
