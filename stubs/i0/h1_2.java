// Stand-in for Compose Material3's NavigationBarItemColors under its R8 name (i0.h1_2): plain colors.
package i0;

public final class h1_2 {
    public final long indicatorColor;

    public h1_2(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
