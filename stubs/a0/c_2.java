// Stand-in for Compose Foundation's DpCornerSize under its R8 name (a0.c_2): a plain value.
package a0;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
