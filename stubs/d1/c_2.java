// Stand-in for Compose UI's Painter under its R8 name (d1.c_2): the real-named Painter of a drawable
// resource (nothing is drawn); image stand-ins show its content description only.
package d1;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(int resourceId) {
        super(resourceId);
    }
}
