// Stand-in for Compose Material's Scaffold under its R8 name (d0.q1_2.a): composes the top bar, the
// content with zero padding (nothing is measured), the bottom bar, the snackbar host and the floating
// action button; the drawer is never open, so its content is not composed.
package d0;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(v0.f_2 modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, k0.h_2 composer,
            int changed, int changed1, int mask) {
        // backgroundColor and contentColor go unused, while Scaffold paints that background and
        // sets that content color.
        v0.Ui.startNode(composer, modifier);
        v0.Ui.content(topBar, composer);
        v0.Ui.content(content, new v.k1_2(0f, 0f, 0f, 0f), composer);
        v0.Ui.content(bottomBar, composer);
        v0.Ui.content(snackbarHost, composer);
        v0.Ui.content(floatingActionButton, composer);
        v0.Ui.endNode(composer);
    }
}
