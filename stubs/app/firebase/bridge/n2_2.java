// Stand-in for the Compose UI's SkippableUpdater under its R8 name (app.firebase.bridge.n2_2): the boxed
// composer handed to a layout's materialized-modifier content; a() boxes, b() is the updater's no-op
// start.
package app.firebase.bridge;

public final class n2_2<T> {
    public final k0.h_2 composer;

    public n2_2(k0.h_2 composer) {
        this.composer = composer;
    }

    public static n2_2 a(k0.h_2 composer) {
        return new n2_2<>(composer);
    }

    public static void b(k0.h_2 composer) {
    }
}
