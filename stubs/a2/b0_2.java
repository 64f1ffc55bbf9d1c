// Stand-in for Compose UI's FontWeight under its R8 name (a2.b0_2): i Normal (400), j Medium (500),
// k Bold (700), l ExtraBold (800); companion a_2.a() is SemiBold (600).
package a2;

public final class b0_2 {
    public static final b0_2 i = new b0_2(400);
    public static final b0_2 j = new b0_2(500);
    public static final b0_2 k = new b0_2(700);
    public static final b0_2 l = new b0_2(800);
    private static final b0_2 SEMI_BOLD = new b0_2(600);

    public final int weight;

    public b0_2(int weight) {
        // Unlike Compose's FontWeight, there is no 1 to 1000 range check here, so other weights
        // don't throw.
        this.weight = weight;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static b0_2 a() {
            return SEMI_BOLD;
        }
    }
}
