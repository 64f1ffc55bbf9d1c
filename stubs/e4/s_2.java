// Stand-in for Navigation's NavDestination.Companion.hierarchy step under its R8 name (e4.s_2.e): a
// destination's parent graph.
package e4;

public final class s_2 implements dg.l_2<Object> {
    public static final s_2 e = new s_2();

    @Override
    public Object p(Object destination) {
        return ((t_2) destination).parent;
    }
}
