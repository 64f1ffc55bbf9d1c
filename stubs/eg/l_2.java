// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its R8 name: the real class with its arity.
package eg;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
