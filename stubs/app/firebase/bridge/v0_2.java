// Stand-in for the Compose runtime's EffectsKt under its second R8 name (app.firebase.bridge.v0_2): the
// same members as k0.v0_2.
package app.firebase.bridge;

public class v0_2 extends k0.v0_2 {
}
