// Stand-in for the Compose runtime's MutableState under its R8 name (app.firebase.bridge.l1_2).
package app.firebase.bridge;

public interface l1_2<T> extends a3_2<T>, androidx.compose.runtime.MutableState<T> {
}
