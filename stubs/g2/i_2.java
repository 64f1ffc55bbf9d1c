// Stand-in for Compose UI's TextDecoration under its R8 name (g2.i_2): c is Underline.
package g2;

public final class i_2 {
    public static final i_2 c = new i_2(1);

    public final int mask;

    private i_2(int mask) {
        this.mask = mask;
    }
}
