// Stand-in for the Compose runtime's ComposableLambdaKt under its R8 name (r0.b_2): composableLambda
// (b, inside a composition) and composableLambdaInstance (c, outside one) wrap a block with its key.
package r0;

public final class b_2 {
    private b_2() {
    }

    /**
     * A new lambda on each call, composer and tracked ignored; Compose remembers one per key in
     * the composition.
     */
    public static a_2 b(k0.h_2 composer, int key, Object block) {
        return new a_2(key, block);
    }

    public static a_2 b(k0.h_2 composer, int key, boolean tracked, Object block) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(key, block);
    }
}
