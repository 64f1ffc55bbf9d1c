// Stand-in for Kotlin's kotlin.jvm.functions.Function6 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement v0.
package dg;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R v0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return v0(p1, p2, p3, p4, p5, p6);
    }
}
