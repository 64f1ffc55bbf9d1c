// Stand-in for Compose Foundation's RoundedCornerShape under its R8 name (a0.e): a shape with its
// four corner sizes (nothing is drawn).
package a0;

public class e implements androidx.compose.ui.graphics.Shape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
