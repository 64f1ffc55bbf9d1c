// Stand-in for Compose UI's ImageVector under its R8 name (e1.c_2): a named list of paths (nothing is
// drawn); a_2 is its Builder (c = addPath with defaults, d = build).
package e1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<f_2>> paths;

    public c_2(String name, List<List<f_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static final class a_2 {
        private final String name;
        private final ArrayList<List<f_2>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public static void c(a_2 builder, List<f_2> pathData, a1.k0_2 fill) {
            builder.paths.add(new ArrayList<>(pathData));
        }

        public c_2 d() {
            return new c_2(name, new ArrayList<>(paths));
        }
    }
}
