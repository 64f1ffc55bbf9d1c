// Stand-in for Compose Foundation's RowScopeInstance under its R8 name (v.t1_2).
package v;

public final class t1_2 implements s1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }
}
