// Stand-in for the Compose runtime's DisposableEffectScope under its R8 name (app.firebase.bridge.t0_2):
// the receiver a DisposableEffect's block runs on.
package app.firebase.bridge;

public final class t0_2 {
}
