// Stand-in for Compose Material3's TopAppBarColors under its R8 name (i0.j3_2): plain colors.
package i0;

public final class j3_2 {
    public final long containerColor;

    public j3_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
