// Stand-in for the Compose material icons' cache fields under their R8 name (i1.c_2): e_3 holds
// Filled.Close and f Rounded.Close once the code has built them.
package i1;

public final class c_2 {
    public static e1.c_2 e_3;
    public static e1.c_2 f;

    private c_2() {
    }
}
