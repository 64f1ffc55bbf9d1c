// Stand-in for Compose Foundation's Arrangement.SpaceBetween under its R8 name (v.e$f): a plain value.
package v;

public final class e$f implements e.Horizontal, e.Vertical {
    @Override
    public String toString() {
        // Compose's Arrangement.SpaceBetween prints "Arrangement#SpaceBetween"; this stub prints
        // the bare name.
        return "SpaceBetween";
    }
}
