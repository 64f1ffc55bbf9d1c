// Stand-in for Compose UI's TextFieldValue under its R8 name (b2.a0_2): the text (a_5, an annotated
// string) and the selection as a packed range; mask bit 1 leaves the selection at the text's end.
package b2;

public final class a0_2 {
    public final v1.b_2 a_5;
    public final long b;

    public a0_2(String text, long selection, int mask) {
        this.a_5 = new v1.b_2(text);
        // Library default selection is zero; here, the end.
        this.b = (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection;
    }

    @Override
    public String toString() {
        return a_5.d;
    }
}
