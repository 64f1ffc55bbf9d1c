// Stand-in for Compose Material's rememberRipple under its R8 name (h0.q_2.a): a ripple value.
package h0;

public final class q_2 {
    private q_2() {
    }

    public static e a(boolean bounded, float radius, k0.h_2 composer, int changed, int mask) {
        return new e((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
