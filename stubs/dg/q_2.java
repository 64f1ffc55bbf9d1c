// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement T.
package dg;

public interface q_2<R> extends kotlin.jvm.functions.Function3<Object, Object, Object, R> {
    R T(Object p1, Object p2, Object p3);

    @Override
    default R invoke(Object p1, Object p2, Object p3) {
        return T(p1, p2, p3);
    }
}
