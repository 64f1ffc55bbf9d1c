/*
 * Zero-argument callback that hands the captured plan to the captured function when H runs, then
 * returns rf.l_2.a. Each instance binds one plan to a handler that may be shared.
 */
package app.story2;

public final class SubscriptionPlanSelectAction extends eg.l_2 implements dg.a_2 {
    public final dg.l_2<SubscriptionPlan, rf.l_2> $onPlanSelected;
    public final SubscriptionPlan $plan;

    public SubscriptionPlanSelectAction(dg.l_2<? super SubscriptionPlan, rf.l_2> onPlanSelected, SubscriptionPlan plan) {
        super(0);
        this.$onPlanSelected = (dg.l_2<SubscriptionPlan, rf.l_2>) onPlanSelected;
        this.$plan = plan;
    }

    @Override
    public final Object H() {
        $onPlanSelected.p($plan);
        return rf.l_2.a;
    }
}
