/*
 * Two-argument callback that calls SubscriptionScreens.PlanList again with the captured plans,
 * view model and flags, plus the composer it is given. Its second argument is unboxed and then
 * ignored.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.List;

/**
 * Restart of PlanList: reruns it with the same plans and view model, bit 0 set in the captured
 * flags.
 */
public final class PlanListRestart extends eg.l_2 implements dg.p_2 {
    public final List $plans;
    public final MainViewModel $viewModel;
    public final int $$changed;

    public PlanListRestart(List plans, MainViewModel viewModel, int changed) {
        super(2);
        this.$plans = plans;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // A composer that is not a k0.h_2 fails the cast. Captured flags of 0 arrive as 1, and odd
        // flags pass through unchanged.
        SubscriptionScreens.PlanList(this.$plans, this.$viewModel, (k0.h_2) composer, this.$$changed | 1);
        return rf.l_2.a;
    }
}
