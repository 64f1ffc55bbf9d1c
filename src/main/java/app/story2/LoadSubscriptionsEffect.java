/*
 * Coroutine body with no suspension points. h makes a fresh copy bound to the same view model, E0
 * builds that copy and runs k on it, and k starts the billing connection with both remote config
 * values.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

/**
 * Effect run once when the subscription screen enters composition: billing connects again, which
 * queries the owned purchases and the subscription's product details.
 */
@xf.e(c = "app.story2.SubscriptionScreensKt$SubscriptionRoute$2", f = "SubscriptionScreens.kt", l = {}, m = "invokeSuspend")
public final class LoadSubscriptionsEffect extends xf.i_2 implements dg.p_2 {
    public final MainViewModel $viewModel;

    public LoadSubscriptionsEffect(MainViewModel viewModel, vf.d_2<? super LoadSubscriptionsEffect> completion) {
        super(2, (vf.d_2) completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final vf.d_2<rf.l_2> h(Object value, vf.d_2 completion) {
        return (vf.d_2<rf.l_2>) (vf.d_2) new LoadSubscriptionsEffect(this.$viewModel, (vf.d_2) completion);
    }

    @Override
    public final Object k(Object obj) {
        // This call on the incoming value comes before any work in k.
        hb.a_2.l0(obj);
        MainViewModel viewModel = this.$viewModel;
        // Both remote config getters are read at the moment k runs, so each run passes their
        // current values, not those from an earlier run.
        viewModel.billing.startConnection(viewModel.getRemoteConfigFetched(), viewModel.getRemoteConfigActivated());
        return rf.l_2.a;
    }

    @Override
    public final Object E0(Object first, Object second) {
        // The first argument must be an ng.b0_2 and the second a vf.d_2, or the casts throw; k
        // then receives rf.l_2.a as its input.
        return ((LoadSubscriptionsEffect) (Object) h((ng.b0_2) first, (vf.d_2) second)).k(rf.l_2.a);
    }
}
