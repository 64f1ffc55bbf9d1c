// Stand-in for Compose UI's AndroidCompositionLocals under its R8 name (b0_2): b_4 = LocalContext (the
// context of the hosting ComposeView), a_5 = LocalConfiguration (its resources' configuration).
package androidx.compose.ui.platform;

import app.firebase.bridge.b3_2;

public final class b0_2 {
    public static final b3_2 b_4 = new b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final b3_2 a_5 = new b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private b0_2() {
    }
}
