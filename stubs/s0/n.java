// Stand-in for the Compose runtime-saveable SaverKt under its R8 name (s0.n): a_5 = autoSaver().
package s0;

public final class n {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);

    private n() {
    }
}
