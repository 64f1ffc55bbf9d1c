// Stand-in for the Compose runtime's State under its R8 name (app.firebase.bridge.a3_2).
package app.firebase.bridge;

public interface a3_2<T> extends androidx.compose.runtime.State<T> {
}
