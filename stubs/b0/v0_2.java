// Stand-in for Compose Foundation's KeyboardOptions under its R8 name (b0.v0_2): the capitalization
// (2 = Words) and the default mask (the other options stay default); nothing is typed on a keyboard.
package b0;

public final class v0_2 {
    public final int capitalization;

    public v0_2(int capitalization, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
    }
}
