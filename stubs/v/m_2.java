// Stand-in for Compose Foundation's BoxScopeInstance under its R8 name (v.m_2).
package v;

public final class m_2 implements l_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
