// Stand-in for Compose Material3's CardColors under its R8 name (i0.g0): plain colors.
package i0;

public final class g0 {
    public final long containerColor;
    public final long contentColor;

    public g0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
