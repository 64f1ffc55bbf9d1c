// Stand-in for Lottie's LottieAnimation composable under its R8 name (i5.g_2.a): an empty node (nothing
// is drawn).
package i5;

public final class g_2 {
    private g_2() {
    }

    public static void a(e5.h_2 composition, dg.a_2<?> progress, v0.f_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, v0.b_2 alignment, n1.f_2 contentScale, boolean clipToCompositionBounds,
            k0.h_2 composer, int changed, int changed1, int mask) {
        v0.Ui.text(composer, modifier, null);
    }
}
