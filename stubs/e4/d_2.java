// Stand-in for Navigation's NamedNavArgument under its R8 name (e4.d_2): the argument of a route (its
// name comes from the route pattern).
package e4;

public final class d_2 {
    public final f_2 argument;

    public d_2(f_2 argument) {
        this.argument = argument;
    }
}
