// Stand-in for Compose Foundation's ColumnScope under its R8 name (v.t_2); a is the intrinsic-height
// modifier merged here by R8 (a plain element).
package v;

public interface t_2 {
    static v0.f_2 a(v0.f_2 modifier) {
        return modifier.I(new v0.f_2.Plain("height(IntrinsicSize.Min)"));
    }
}
