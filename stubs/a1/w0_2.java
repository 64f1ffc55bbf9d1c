// Stand-in for Compose UI's GraphicsLayerScope under its R8 name (a1.w0_2): G0 sets clip, D0 the shape.
package a1;

public interface w0_2 {
    void G0(boolean clip);

    void D0(androidx.compose.ui.graphics.Shape shape);
}
