// Stand-in for Navigation's NavGraph under its R8 name (e4.u_2): the destinations a NavHost's builder
// declared and the start route; a_2.a(graph) = findStartDestination.
package e4;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends t_2 {
    public static final int q = 0;

    public final List<t_2> destinations = new ArrayList<>();
    public final String startRoute;

    public u_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    /** The destination whose pattern matches route, or null. */
    public t_2 find(String route) {
        for (t_2 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static t_2 a(u_2 graph) {
            // Only the top level is searched here, while Navigation's findStartDestination also
            // descends into a nested start graph.
            t_2 start = graph.find(graph.startRoute);
            if (start == null) {
                throw new IllegalStateException("Start destination " + graph.startRoute + " is not in the graph");
            }
            return start;
        }
    }
}
