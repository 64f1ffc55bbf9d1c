// Stand-in for Play Billing's QueryProductDetailsParams (R8 name t5.i_2) with its Builder (a_2), Product (b_2)
// and Product.Builder (b_2.a_2): a product is an id (a) and a product type (b).
package t5;

import java.util.List;

public final class i_2 {
    public final List<b_2> a;

    /**
     * No checks here; Play Billing rejects an empty list or products of mixed types.
     */
    public i_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public List<b_2> a;
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
