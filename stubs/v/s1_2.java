// Stand-in for Compose Foundation's RowScope under its R8 name (v.s1_2): b is Modifier.weight, a its
// default-argument form (fill = true).
package v;

public interface s1_2 {
    /**
     * Accepts a weight of zero or less, while Compose's RowScope.weight throws for any weight not
     * above zero.
     */
    default v0.f_2 b(v0.f_2 modifier, float weight, boolean fill) {
        return modifier.I(new d1_2(weight, fill));
    }

    static v0.f_2 a(s1_2 scope, v0.f_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
