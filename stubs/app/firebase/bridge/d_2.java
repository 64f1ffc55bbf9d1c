// Stand-in for the Compose runtime's Applier under its second R8 name (app.firebase.bridge.d_2): the
// applier object every composer holds (see k0.d_2).
package app.firebase.bridge;

public class d_2 extends k0.d_2 {
}
