// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its R8 name: Kotlin code calls invoke,
// the Java lambdas implement H.
package dg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R H();

    @Override
    default R invoke() {
        return H();
    }
}
