// Stand-in helper for Compose UI's ProvideAndroidCompositionLocals: the values a ComposeView provides to
// its composition (the context ...).
package androidx.compose.ui.platform;

final class AndroidLocals {
    private AndroidLocals() {
    }

    static void provide(k0.i_2 composition, ComposeView view) {
        composition.provide(b0_2.b_4, view.getContext());
    }
}
