// Stand-in for Navigation Compose's NavHostKt under its R8 name (f4.q_2.b = NavHost): builds the graph
// from the builder once per call site, sets it on the controller and composes the current back stack
// entry's content (keyed by that entry); a navigation change recomposes through the entry flow. The
// hosting activity's back presses go to the controller (registered once, so later callbacks win).
package f4;

import app.firebase.bridge.a3_2;

public final class q_2 {
    private q_2() {
    }

    public static void b(e4.k_2 navController, String startRoute, Object modifier, String route,
            dg.l_2 builder, k0.h_2 composer, int changed, int defaults) {
        composer.e(-1060898063);
        // The builder is not a key here, unlike in NavHost's remember, so a changed builder keeps
        // the old graph.
        boolean invalid = composer.F(startRoute) | composer.F(route);
        Object graph = composer.f();
        if (invalid || graph == k0.h_2.a_2.a) {
            e4.v_2 graphBuilder = new e4.v_2(startRoute, route);
            builder.p(graphBuilder);
            graph = graphBuilder.build();
            composer.z(graph);
        }
        navController.setGraph((e4.u_2) graph);
        androidx.activity.OnBackPressedDispatcherOwner owner =
                b.f_2.owner((android.content.Context) composer.G(androidx.compose.ui.platform.b0_2.b_4));
        if (owner != null) {
            navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
        }
        a3_2 entryState = c0.g_2.q(navController.D, composer);
        e4.h_2 entry = (e4.h_2) entryState.getValue();
        if (entry != null && entry.e.content != null) {
            // The entry gets no lifecycle, ViewModel or saveable-state owners here, unlike in
            // NavHost.
            composer.startMovableGroup(-1579360880, entry.id);
            ((dg.q_2) entry.e.content).T(entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.C();
    }
}
