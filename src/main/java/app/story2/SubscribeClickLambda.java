/*
 * Runs on a tap of the Subscribe button. H walks the view model's current subscriptionOptions in
 * list order and passes the first selected entry's plan field, together with the captured
 * activity, to billing.launchPurchaseFlow.
 */
package app.story2;

import android.app.Activity;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.Iterator;

/**
 * onClick of the Subscribe button: starts the billing flow for the selected plan's offer. With no
 * plan selected nothing happens.
 */
public final class SubscribeClickLambda extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final Activity $activity;

    public SubscribeClickLambda(MainViewModel viewModel, Activity activity) {
        super(0);
        this.$viewModel = viewModel;
        this.$activity = activity;
    }

    @Override
    public final Object H() {
        Iterator iterator = ((Iterable) this.$viewModel.subscriptionOptions.getValue()).iterator();
        while (iterator.hasNext()) {
            SubscriptionPlan plan = (SubscriptionPlan) iterator.next();
            if (plan.isSelected) {
                this.$viewModel.billing.launchPurchaseFlow(this.$activity, plan.plan);
                // If several plans are selected, only the earliest one in the list is bought. An
                // empty list returns at once.
                break;
            }
        }
        return rf.l_2.a;
    }
}
