// Stand-in for Compose UI's RectangleShape under its R8 name (a1.g1_2.a).
package a1;

public final class g1_2 implements androidx.compose.ui.graphics.Shape {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }
}
