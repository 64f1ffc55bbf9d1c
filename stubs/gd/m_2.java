// Stand-in for Firebase Functions' HttpsCallableResult (R8 name gd.m_2): a is the data the function
// returned (getData in Kotlin).
package gd;

public final class m_2 {
    public final Object a;

    public m_2(Object data) {
        this.a = data;
    }

    public Object getData() {
        return a;
    }
}
