// Stand-in for Navigation's NavGraphBuilder under its R8 name (e4.v_2): NavHost's builder lambda adds
// composable destinations (route pattern, arguments, content taking the back stack entry).
package e4;

import java.util.List;

public final class v_2 {
    private final u_2 graph;

    public v_2(String startRoute, String route) {
        this.graph = new u_2(route, startRoute);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public void composable(String route, List<?> arguments, Object content) {
        // The arguments list is ignored here, while Navigation registers the argument types and
        // defaults.
        t_2 destination = new t_2(route, content);
        destination.parent = graph;
        graph.destinations.add(destination);
    }

    public u_2 build() {
        return graph;
    }
}
