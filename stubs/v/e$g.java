// Stand-in for Compose Foundation's Arrangement.SpaceEvenly under its R8 name (v.e$g): a plain value.
package v;

public final class e$g implements e.Horizontal, e.Vertical {
    @Override
    public String toString() {
        // Compose's Arrangement.SpaceEvenly prints "Arrangement#SpaceEvenly"; this stub prints the
        // bare name.
        return "SpaceEvenly";
    }
}
