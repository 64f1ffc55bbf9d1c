/*
 * Zero-argument close action: with no captured back-stack entry it navigates to the "character"
 * route, otherwise it calls n() on the controller. Both fields are final, so the branch is fixed
 * when the action is built.
 */
package app.story2;

public final class CloseScreenAction extends eg.l_2 implements dg.a_2 {
    /**
     * May be null; only whether it is null is ever read, never its contents.
     */
    public final e4.h_2 $backStackEntry;
    public final e4.k_2 $navController;

    public CloseScreenAction(e4.h_2 backStackEntry, e4.k_2 navController) {
        super(0);
        this.$backStackEntry = backStackEntry;
        this.$navController = navController;
    }

    /**
     * Branches only on whether backStackEntry is null. The navController is called either way, and
     * rf.l_2.a is returned.
     */
    @Override
    public final Object H() {
        if (this.$backStackEntry == null) {
            e4.k_2.m(this.$navController, "character", null, 6);
        } else {
            this.$navController.n();
        }
        return rf.l_2.a;
    }
}
