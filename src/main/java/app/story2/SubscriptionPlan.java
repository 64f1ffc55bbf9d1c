/*
 * Pairs a t5.f_2.d_2 plan with a display string and a selection flag, all three compared and
 * hashed by value. SubscriptionPlanPriceComparator orders these objects, and
 * SubscriptionPlanSelectAction hands one to its callback.
 */
package app.story2;

public final class SubscriptionPlan {
    public final t5.f_2.d_2 plan;
    public final String perceivedValueTowardsTheSmallestOption;
    public final boolean isSelected;

    @Override
    public String toString() {
        return "SubscriptionPlan(plan=" + this.plan + ", perceivedValueTowardsTheSmallestOption=" + this.perceivedValueTowardsTheSmallestOption + ", isSelected=" + this.isSelected + ')';
    }

    @Override
    public int hashCode() {
        // Combines plan, the string and the flag with multiplier 31, matching the three checks in
        // equals.
        return (((this.plan.hashCode() * 31) + this.perceivedValueTowardsTheSmallestOption.hashCode()) * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other2 = (SubscriptionPlan) other;
        if (!eg.k_2.a(this.plan, other2.plan)) {
            return false;
        }
        // The string and flag are compared only when the plans are equal through eg.k_2.a. A plan
        // differing only in isSelected is therefore not equal.
        return eg.k_2.a(this.perceivedValueTowardsTheSmallestOption,
                other2.perceivedValueTowardsTheSmallestOption) && this.isSelected == other2.isSelected;
    }

    public SubscriptionPlan(t5.f_2.d_2 plan, String perceivedValueTowardsTheSmallestOption, boolean isSelected) {
        // Only the string goes through eg.k_2.f. plan and isSelected are stored as passed.
        eg.k_2.f(perceivedValueTowardsTheSmallestOption, "perceivedValueTowardsTheSmallestOption");
        this.plan = plan;
        this.perceivedValueTowardsTheSmallestOption = perceivedValueTowardsTheSmallestOption;
        this.isSelected = isSelected;
    }

}
