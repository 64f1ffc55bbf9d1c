// Stand-in for Compose Foundation's Arrangement.Center under its R8 name (v.e$b): a plain value.
package v;

public final class e$b implements e.Horizontal, e.Vertical {
    @Override
    public String toString() {
        // Compose's Arrangement.Center prints "Arrangement#Center"; this stub prints the bare
        // name.
        return "Center";
    }
}
