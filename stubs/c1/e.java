// Stand-in for Compose UI's DrawScope under its R8 name (c1.e): e() the size, L0() the center; a0 is
// drawRect with defaults (nothing is drawn here).
package c1;

public interface e {
    long e();

    default long L0() {
        return z0.c_2.pack(z0.f_2.d(e()) / 2f, z0.f_2.b(e()) / 2f);
    }

    static void a0(e scope, a1.k0_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
