// Stand-in for Compose Foundation's Arrangement.End under its R8 name (v.e$c): a plain value.
package v;

public final class e$c implements e.Horizontal {
    @Override
    public String toString() {
        // Compose's Arrangement.End prints "Arrangement#End"; this stub prints the bare name.
        return "End";
    }
}
