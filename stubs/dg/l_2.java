// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement p.
package dg;

public interface l_2<R> extends kotlin.jvm.functions.Function1<Object, R> {
    R p(Object p1);

    @Override
    default R invoke(Object p1) {
        return p(p1);
    }
}
