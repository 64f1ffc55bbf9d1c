// Stand-in for Navigation's NavDestination under its R8 name (e4.t_2): a route pattern (k, with {name}
// path arguments), its id (j), its parent graph and the composable content shown for it.
package e4;

import android.net.Uri;
import android.os.Bundle;

public class t_2 {
    public static final int l = 0;

    public final String k;
    public final int j;
    public final Object content;
    public u_2 parent;

    public t_2(String route, Object content) {
        this.k = route;
        // The id here is the plain route's hash, while NavDestination hashes the route with its
        // internal deep-link prefix, so the ids differ.
        this.j = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The path arguments of route when it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        if (k == null || route == null) {
            return null;
        }
        String[] pattern = k.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
