// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement g0.
package dg;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R g0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g0(p1, p2, p3, p4);
    }
}
