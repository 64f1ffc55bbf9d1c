// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement g0.
package dg;

public interface r_2<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R> {
    R g0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return g0(p1, p2, p3, p4);
    }
}
