// Stand-in for an R8-merged class (a0_2); the Compose member here: Offset(x, y) packed into a long (e).
package androidx.compose.ui.platform;

public final class a0_2 {
    private a0_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
