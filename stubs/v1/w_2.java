// Stand-in for Compose UI's TextLayoutResult under its R8 name (v1.w_2): d() tells whether the text
// overflowed its bounds; nothing is laid out, so it never does.
package v1;

public final class w_2 {
    public final String text;

    public w_2(String text) {
        this.text = text;
    }

    /**
     * Fixed at false, whereas Compose computes this from an actual layout of the text.
     */
    public boolean d() {
        return false;
    }
}
