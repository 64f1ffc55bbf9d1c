// Stand-in for Compose Material3's ColorScheme under its R8 name (d0.j_2): d() is the surface color
// (the light scheme's white).
package d0;

/**
 * Only surface is kept; ColorScheme holds many colors.
 */
public final class j_2 {
    private final long surface;

    public j_2(long surface) {
        this.surface = surface;
    }

    public long d() {
        return surface;
    }
}
