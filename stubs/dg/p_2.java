// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement E0.
package dg;

public interface p_2<R> extends kotlin.jvm.functions.Function2<Object, Object, R> {
    R E0(Object p1, Object p2);

    @Override
    default R invoke(Object p1, Object p2) {
        return E0(p1, p2);
    }
}
