// Stand-in for Compose UI's TextAlign under its R8 name (g2.h_2): a plain value (3 Center, 5 Start,
// 6 End ...).
package g2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
