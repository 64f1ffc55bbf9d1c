/*
 * Selection handler that rebuilds the view model's subscriptionOptions. It reads the current list,
 * makes a new SubscriptionPlan for each entry with only the selected flag recomputed, and writes
 * the new list back.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * onPlanSelected of the plan cards: publishes the shown plans again with only the tapped one
 * selected (plans are matched by their offer).
 */
public final class PlanSelectedCallback extends eg.l_2 implements dg.l_2 {
    public final MainViewModel $viewModel;

    public PlanSelectedCallback(MainViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        SubscriptionPlan selected = (SubscriptionPlan) obj;
        eg.k_2.f(selected, "it");
        kotlinx.coroutines.flow.t0_2 plansFlow = this.$viewModel.subscriptionOptions;
        List shownPlans = (List) plansFlow.getValue();
        // Sized to the current list and filled in the same order. An empty list yields an empty
        // list, which is still set.
        ArrayList plans = new ArrayList(shownPlans.size());
        Iterator iterator = shownPlans.iterator();
        while (iterator.hasNext()) {
            SubscriptionPlan plan = (SubscriptionPlan) iterator.next();
            // Plans are rebuilt, never changed in place, so the old list keeps its values. With A
            // selected, tapping C gives A false, B false and C true; if the tapped plan matches
            // none, all come out false.
            plans.add(new SubscriptionPlan(plan.plan, plan.perceivedValueTowardsTheSmallestOption,
                    eg.k_2.a(plan.plan, selected.plan)));
        }
        plansFlow.setValue(plans);
        return rf.l_2.a;
    }
}
