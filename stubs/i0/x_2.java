// Stand-in for Compose Material's ButtonColors under its R8 name (i0.x_2): plain colors.
package i0;

public final class x_2 {
    public final long backgroundColor;
    public final long contentColor;

    public x_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
