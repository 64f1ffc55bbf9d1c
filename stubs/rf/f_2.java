// Stand-in for kotlin.Pair under its R8 name (the Java code builds bundle entries from it).
package rf;

/**
 * Equality here is identity, unlike kotlin.Pair, which compares both values.
 */
public final class f_2<A, B> {
    public final A a;
    public final B b;

    public f_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
