/*
 * Zero-argument action that captures a back-stack entry and a navigation controller. It has the
 * same fields and branches as CloseScreenAction, so both can be built from one pair of values.
 */
package app.story2;

/**
 * Action with no arguments. Which branch H takes depends only on whether backStackEntry was null
 * when the action was built.
 */
public final class CancelInfoClickLambda extends eg.l_2 implements dg.a_2 {
    public final e4.h_2 $backStackEntry;
    public final e4.k_2 $navController;

    public CancelInfoClickLambda(e4.h_2 backStackEntry, e4.k_2 navController) {
        super(0);
        this.$backStackEntry = backStackEntry;
        this.$navController = navController;
    }

    @Override
    public final Object H() {
        // Without a previous entry, navigate to the character screen; otherwise go back
        if (this.$backStackEntry == null) {
            // "character" is the same fallback route that CloseScreenAction and
            // NavigateBackOnSubscribedEffect use.
            e4.k_2.m(this.$navController, "character", null, 6);
        } else {
            this.$navController.n();
        }
        // Both branches give rf.l_2.a, so the caller sees the same result either way.
        return rf.l_2.a;
    }

}
