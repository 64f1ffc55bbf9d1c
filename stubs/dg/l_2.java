// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement p.
package dg;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R p(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return p(p1);
    }
}
