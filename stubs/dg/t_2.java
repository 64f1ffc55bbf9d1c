// Stand-in for Kotlin's kotlin.jvm.functions.Function6 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement v0.
package dg;

public interface t_2<R> extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, R> {
    R v0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return v0(p1, p2, p3, p4, p5, p6);
    }
}
