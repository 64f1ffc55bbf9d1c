// Stand-in for Compose UI's Offset under its R8 name (z0.c_2): offsets are long values packing x (upper
// 32 bits) and y (lower 32 bits) as float bits; c x, d y, e minus, f plus.
package z0;

public final class c_2 {
    private c_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long e(long a, long b) {
        return pack(c(a) - c(b), d(a) - d(b));
    }

    public static long f(long a, long b) {
        return pack(c(a) + c(b), d(a) + d(b));
    }
}
