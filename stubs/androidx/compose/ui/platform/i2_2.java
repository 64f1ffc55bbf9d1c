// Stand-in for Compose UI's ViewConfiguration under its R8 name (i2_2): the touch slop of the view's
// android.view.ViewConfiguration.
package androidx.compose.ui.platform;

public interface i2_2 {
    float getTouchSlop();
}
