// Stand-in for the accompanist pager's HorizontalPager under its R8 name (w5.b_2.a): composes the
// current page's content (nothing is laid out, so no neighbouring page is composed).
package w5;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, Object modifier, i_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, dg.r_2 content, k0.h_2 composer, int changed, int changed1,
            int defaults) {
        composer.e(1229400590);
        // The key, reverseLayout and spacing arguments are ignored, unlike the accompanist pager.
        int page = state.j();
        if (page >= 0 && page < count) {
            composer.startMovableGroup(-1071051880, page);
            content.g0(new g_2(state), page, composer, 0);
            composer.endMovableGroup();
        }
        composer.C();
    }
}
