// Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its R8 name
// (app.firebase.bridge.b3_2): a composition local with a default value factory.
package app.firebase.bridge;

public class b3_2 extends k0.u0_2 {
    public b3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
