// Stand-in for Compose Material's Typography under its R8 name (i0.m3_2): the styles the code reads,
// e (h5, 24 sp) and k (body2, 14 sp).
package i0;

public final class m3_2 {
    public final v1.z_2 e = new v1.z_2(0L, ab.g_2.n(24), null, null, 1);
    public final v1.z_2 k = new v1.z_2(0L, ab.g_2.n(14), null, null, 1);
}
