// Stand-in for Compose Foundation's Arrangement.Top under its R8 name (v.e$j): a plain value.
package v;

public final class e$j implements e.Vertical {
    @Override
    public String toString() {
        // Compose's Arrangement.Top prints "Arrangement#Top"; this stub prints the bare name.
        return "Top";
    }
}
