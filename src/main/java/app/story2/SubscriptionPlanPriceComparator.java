/*
 * Orders two SubscriptionPlan objects. It takes the b value from the element sf.p_2.F0 returns for
 * each plan's plan.b.a list and passes both values to a1.z0_2.p.
 */
package app.story2;

import java.util.ArrayList;
import java.util.Comparator;

public final class SubscriptionPlanPriceComparator<T> implements Comparator {

    // Orders plans by the price of their first pricing phase
    @Override
    public final int compare(Object object, Object object2) {
        ArrayList firstPhases = ((SubscriptionPlan) object).plan.b.a;
        eg.k_2.e(firstPhases, "it.plan.pricingPhases.pricingPhaseList");
        t5.f_2.b_2 firstPhase = (t5.f_2.b_2) sf.p_2.F0(firstPhases);
        // Boxed to Long so that a null element from F0 can be passed to a1.z0_2.p as a null price
        // rather than failing.
        Long firstPrice = firstPhase != null ? Long.valueOf(firstPhase.b) : null;
        ArrayList secondPhases = ((SubscriptionPlan) object2).plan.b.a;
        eg.k_2.e(secondPhases, "it.plan.pricingPhases.pricingPhaseList");
        t5.f_2.b_2 secondPhase = (t5.f_2.b_2) sf.p_2.F0(secondPhases);
        // The same steps for the second plan are inlined into the call.
        return a1.z0_2.p(firstPrice, secondPhase != null ? Long.valueOf(secondPhase.b) : null);
    }
}
