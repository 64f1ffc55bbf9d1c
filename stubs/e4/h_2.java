// Stand-in for Navigation's NavBackStackEntry under its R8 name (e4.h_2): its destination (e) and the
// route arguments (f).
package e4;

import android.os.Bundle;

public final class h_2 {
    private static int nextId;

    public final t_2 e;
    public Bundle f;
    public final String id;

    public h_2(t_2 destination, Bundle arguments) {
        this.e = destination;
        this.f = arguments;
        // Ids count up here; NavBackStackEntry uses a random UUID.
        this.id = "entry-" + (nextId++);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.k + ", " + f + ")";
    }
}
