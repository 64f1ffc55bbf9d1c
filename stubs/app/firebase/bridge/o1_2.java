// Stand-in for the Compose runtime's OpaqueKey under its R8 name (app.firebase.bridge.o1_2).
package app.firebase.bridge;

public final class o1_2 {
    public final String key;

    public o1_2(String key) {
        this.key = key;
    }
}
