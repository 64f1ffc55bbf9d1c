// Stand-in for Compose Foundation's Arrangement.Start under its R8 name (v.e$i): a plain value.
package v;

public final class e$i implements e.Horizontal {
    @Override
    public String toString() {
        // Compose's Arrangement.Start prints "Arrangement#Start"; this stub prints the bare name.
        return "Start";
    }
}
