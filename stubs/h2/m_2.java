// Stand-in for Compose UI's TextUnit under its R8 name (h2.m_2): c = TextUnit.Unspecified, packed.
package h2;

public final class m_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private m_2() {
    }
}
