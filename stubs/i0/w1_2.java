// Stand-in for Compose Material3's Scaffold under its R8 name (i0.w1_2.a): composes the top bar, the
// bottom bar, the snackbar host and the floating action button, then the content with zero padding
// (nothing is measured).
package i0;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(v0.f_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(topBar, composer);
        v0.Ui.content(content, new v.k1_2(0f, 0f, 0f, 0f), composer);
        v0.Ui.content(bottomBar, composer);
        v0.Ui.content(snackbarHost, composer);
        v0.Ui.content(floatingActionButton, composer);
        v0.Ui.endNode(composer);
    }
}
