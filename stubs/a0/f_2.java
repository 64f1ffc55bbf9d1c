// Stand-in for Compose Foundation's RoundedCornerShapeKt under its R8 name (a0.f_2): a is CircleShape
// (50 %, kept as a size of -50 here) and RoundedCornerShape(size); b the one with four corners.
package a0;

public final class f_2 {
    public static final e a = new e(new c_2(-50), new c_2(-50), new c_2(-50), new c_2(-50));

    private f_2() {
    }

    public static e a(float size) {
        return b(size, size, size, size);
    }

    public static e b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }
}
