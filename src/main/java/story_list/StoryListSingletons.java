/*
 * The header lambda is created once, when the class loads, and every composition of the list
 * reuses it. It therefore captures no per-screen state.
 */
package story_list;

import app.firebase.bridge.h_2;

/**
 * The composable lambdas of the story list that capture nothing, built once: listHeader is the
 * list's first item, a spacer above the first card.
 */
public final class StoryListSingletons {
    public static final r0.a_2 listHeader = r0.b_2.c(-1255384618, false, new ListHeader());

    public static final class ListHeader extends eg.l_2 implements dg.q_2 {
        public ListHeader() {
            super(3);
        }

        @Override
        public final Object T(Object first, Object second, Object third) {
            w.f_2 itemScope = (w.f_2) first;
            h_2 composer = (h_2) second;
            int changed = ((Number) third).intValue();
            eg.k_2.f(itemScope, "$this$item");
            // Skips only when the bits under mask 81 equal exactly 16 and composer.r returns true.
            // Otherwise the header element is emitted again.
            if ((changed & 81) == 16 && composer.r()) {
                composer.v();
            } else {
                a1.v_2.f(v.x1_2.i(v0.f_2.a_2.d, 8), composer, 6);
            }
            return rf.l_2.a;
        }
    }
}
