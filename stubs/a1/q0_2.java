// Stand-in for Compose UI's Color under its R8 name (a1.q0_2): the code passes colors as long values
// (the value class), here the ARGB bits in the upper 32 bits as Compose keeps sRGB colors. b Black,
// c White, d Red, e Blue, f Transparent; b(color, alpha) is copy(alpha).
package a1;

public final class q0_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long d = of(0xFFFF0000);
    public static final long e = of(0xFF0000FF);
    public static final long f = of(0x00000000);

    public final long value;

    public q0_2(long value) {
        this.value = value;
    }

    /** The color of ARGB bits. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB bits of color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB in this stub; Compose's Color prints its red, green, blue and alpha
        // floats with the color space name.
        return String.format("Color(#%08X)", argb(value));
    }
}
