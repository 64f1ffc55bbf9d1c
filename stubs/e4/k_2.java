// Stand-in for Navigation's NavController under its R8 name (e4.k_2): a back stack of entries with
// route arguments; navigate (m) with popUpTo (route or id, inclusive) and launchSingleTop;
// popBackStack (n); the previous entry (j, null when the current one is the only one) and, as a
// StateFlow (D), the current entry that NavHost and the app follow; a back press pops the back stack
// while it has an entry above the start.
package e4;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowsKt;
import kotlinx.coroutines.flow.t0_2;

public class k_2 {
    /**
     * Starts at null and turns null again when the back stack empties, while NavController's
     * currentBackStackEntryFlow emits only entries.
     */
    public final t0_2<h_2> D = StateFlowsKt.t0_2(null);
    public final Context context;
    private final List<h_2> backStack = new ArrayList<>();
    private u_2 graph;
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    public k_2(Context context) {
        this.context = context;
    }

    /** graph */
    public u_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(u_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        // A filled back stack is kept under the new graph, while NavController pops it and starts
        // over at the new start destination.
        if (backStack.isEmpty()) {
            t_2 start = u_2.a_2.a(newGraph);
            backStack.add(new h_2(start, start.match(newGraph.startRoute)));
            publish();
        }
    }

    /** setOnBackPressedDispatcher: back presses pop the back stack while it has an entry to pop. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher newDispatcher) {
        if (dispatcher == newDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        dispatcher = newDispatcher;
        // No lifecycle owner is needed here, while NavController throws unless setLifecycleOwner
        // came first and binds the callback to it.
        dispatcher.addCallback(onBackPressedCallback);
    }

    /** previousBackStackEntry */
    public h_2 j() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    private h_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<h_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** popBackStack(): drops the current entry; false when there is none. */
    public boolean n() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** navigate(route, navOptions, navigatorExtras) */
    public static void m(k_2 controller, String route, a0_2 options, int defaults) {
        controller.navigate(route, options);
    }

    public void navigate(String route, a0_2 options) {
        t_2 destination = h().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options != null && (options.e != null || options.d != -1)) {
            popUpTo(options);
        }
        h_2 top = current();
        if (options != null && options.b && top != null && top.e == destination) {
            top.f = arguments;
        } else {
            backStack.add(new h_2(destination, arguments));
        }
        publish();
    }

    private void popUpTo(a0_2 options) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            t_2 destination = backStack.get(i).e;
            boolean target = options.e != null ? options.e.equals(destination.k) : destination.j == options.d;
            if (target) {
                int keep = options.f ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private void publish() {
        D.setValue(current());
        onBackPressedCallback.setEnabled(backStack.size() > 1);
    }
}
