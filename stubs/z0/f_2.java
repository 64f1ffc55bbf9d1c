// Stand-in for Compose UI's Size under its R8 name (z0.f_2): packed like an offset; d width, b height.
package z0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return c_2.c(size);
    }

    public static float b(long size) {
        return c_2.d(size);
    }
}
