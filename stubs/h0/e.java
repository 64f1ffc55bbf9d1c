// Stand-in for Compose Material's ripple Indication under its R8 name (h0.e): a plain value (nothing is
// drawn).
package h0;

public final class e {
    public final boolean bounded;
    public final float radius;

    public e(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
