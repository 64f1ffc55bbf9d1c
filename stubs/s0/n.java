// Stand-in for Compose's SaverKt under its R8 name (s0.n): a_5 is autoSaver (the value as it is).
package s0;

public final class n {
    public static final o_2 a_5 = new o_2((dg.p_2<Object>) (scope, value) -> value, (dg.l_2<Object>) value -> value);

    private n() {
    }
}
