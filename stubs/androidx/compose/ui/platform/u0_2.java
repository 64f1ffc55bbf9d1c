// Stand-in for Compose UI's CompositionLocals under its R8 name (u0_2): e_3 = LocalDensity,
// k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration, n_2 = LocalUriHandler (c/d/e read the
// first three). The hosting ComposeView provides them.
package androidx.compose.ui.platform;

import app.firebase.bridge.b3_2;

public final class u0_2 {
    public static final b3_2 e_3 = new b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final b3_2 k_3 = new b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final b3_2 o_3 = new b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final b3_2 n_2 = new b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private u0_2() {
    }

    public static b3_2 c() {
        return e_3;
    }

    public static b3_2 d() {
        return k_3;
    }

    public static b3_2 e() {
        return o_3;
    }
}
