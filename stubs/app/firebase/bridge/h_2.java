// Stand-in for the Compose runtime's Composer under its second R8 name (app.firebase.bridge.h_2): the
// same interface as k0.h_2 (see there).
package app.firebase.bridge;

public interface h_2 extends k0.h_2 {
}
