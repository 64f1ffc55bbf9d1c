// Stand-in for the Compose runtime's ComposerKt under its second R8 name (app.firebase.bridge.e0):
// the same members as k0.e0.
package app.firebase.bridge;

public class e0 extends k0.e0 {
}
