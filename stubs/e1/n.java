// Stand-in for Compose UI's vector PathFillType under its R8 name (e1.n): a is NonZero.
package e1;

public final class n {
    public static final int a = 0;

    private n() {
    }
}
