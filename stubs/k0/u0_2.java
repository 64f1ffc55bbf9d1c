// Stand-in for the Compose runtime's (Providable)CompositionLocal under its R8 name (k0.u0_2): a key
// with a default value; Composer.G(local) reads the innermost provided value or the default.
package k0;

public class u0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public u0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on each read; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
