// Stand-in for the Compose runtime's DisposableEffectResult under its R8 name (app.firebase.bridge.s0_2):
// d() disposes what the effect set up.
package app.firebase.bridge;

public interface s0_2 {
    void d();
}
