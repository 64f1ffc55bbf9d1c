// Stand-in for the Compose runtime's ComposerImpl under its second R8 name (app.firebase.bridge.i_2):
// the composer instance itself, so that startRestartGroup (k0.h_2.p) answers it under both names.
package app.firebase.bridge;

public class i_2 extends k0.i_2 {
    public i_2(Host host) {
        super(host);
    }
}
