/*
 * A zero-argument action whose H calls n() on the captured $navController and returns rf.l_2.a.
 * GoBackButtonContent uses it as the click handler.
 */
package app.feedback;

public final class GoBackAction extends eg.l_2 implements dg.a_2 {
    public final e4.k_2 $navController;

    public GoBackAction(e4.k_2 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object H() {
        this.$navController.n();
        return rf.l_2.a;
    }
}
