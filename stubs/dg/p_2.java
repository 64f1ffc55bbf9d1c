// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement E0.
package dg;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R E0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return E0(p1, p2);
    }
}
