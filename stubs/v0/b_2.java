// Stand-in for Compose UI's BiasAlignment under its R8 name (v0.b_2), with its Horizontal (a_2) and
// Vertical (b_3) kinds: plain values (nothing is placed).
package v0;

/**
 * Has no align method, unlike Compose's BiasAlignment, so no offset is ever computed from the
 * biases.
 */
public final class b_2 implements a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static final class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
