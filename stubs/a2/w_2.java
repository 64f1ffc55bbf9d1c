// Stand-in for Compose UI's FontStyle under its R8 name (a2.w_2): 0 Normal, 1 Italic.
package a2;

public final class w_2 {
    public final int value;

    public w_2(int value) {
        this.value = value;
    }
}
