// Stand-in for the Compose runtime's Composer.Companion.Empty marker type under its R8 name.
package k0;

public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
