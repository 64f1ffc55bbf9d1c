/*
 * Two-argument callback that calls SubscriptionScreens.PremiumScreen again. It passes the flags
 * first, then the composer it receives, then the modifier and controller, which is not the
 * constructor's order of modifier, controller, flags.
 */
package app.story2;

/**
 * Restart of PremiumScreen: reruns it with the captured modifier and navigation controller, bit 0
 * set in the captured flags.
 */
public final class PremiumScreenRestart extends eg.l_2 implements dg.p_2 {
    public final v0.f_2 $modifier;
    public final e4.k_2 $navController;
    public final int $$changed;

    public PremiumScreenRestart(v0.f_2 modifier, e4.k_2 navController, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The second argument is ignored and only the captured flags are used, so captured flags
        // of 4 arrive as 5.
        SubscriptionScreens.PremiumScreen(this.$$changed | 1, (k0.h_2) composer, this.$modifier, this.$navController);
        return rf.l_2.a;
    }
}
