// Stand-in for the Compose runtime's ComposerKt under its R8 name (k0.e0): a is an opaque group key
// the compiled code reads and does not use further.
package k0;

public class e0 {
    public static final app.firebase.bridge.o1_2 a = new app.firebase.bridge.o1_2("provider");
}
