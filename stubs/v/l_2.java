// Stand-in for Compose Foundation's BoxScope under its R8 name (v.l_2): b is Modifier.align.
package v;

public interface l_2 {
    default v0.f_2 b(v0.f_2 modifier, v0.b_2 alignment) {
        return modifier.I(new i_2(alignment));
    }
}
