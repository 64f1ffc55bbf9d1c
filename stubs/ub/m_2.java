// Stand-in for FirebaseUser (R8 name ub.m_2): g0 is getUid.
package ub;

public final class m_2 {
    private final String uid;

    public m_2(String uid) {
        this.uid = uid;
    }

    public String g0() {
        return uid;
    }
}
