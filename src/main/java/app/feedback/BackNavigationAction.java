/*
 * A zero-argument action whose H calls n() on the stored $navController and then returns rf.l_2.a;
 * DebugGoBackButtonContent attaches it as the click handler of its back icon.
 */
package app.feedback;

public final class BackNavigationAction extends eg.l_2 implements dg.a_2 {
    public final e4.k_2 $navController;

    public BackNavigationAction(e4.k_2 $navController2) {
        super(0);
        this.$navController = $navController2;
    }

    @Override
    public final Object H() {
        this.$navController.n();
        return rf.l_2.a;
    }
}
