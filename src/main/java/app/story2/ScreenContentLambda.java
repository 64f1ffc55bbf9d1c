package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

public final class ScreenContentLambda extends eg.l_2 implements dg.p_2 {
    public final MainViewModel $viewModel;

    public final e4.k_2 config;

    public final int config2;

    @Override
    public final Object E0(Object obj, Object obj2) {
        invoke((k0.h_2) obj, ((Number) obj2).intValue());
        return rf.l_2.a;
    }

    /**
     * Calls SubscriptionRoute again with the captured navigation object and view model. The flags
     * always have bit 0 set, so a stored 0 is passed as 1.
     */
    public final void invoke(k0.h_2 composer, int changed) {
        final e4.k_2 privacyPolicyFlags = this.config;

        final MainViewModel dbInstance = this.$viewModel;

        final int flagStatus = this.config2 | 1;

        SubscriptionScreens.SubscriptionRoute(flagStatus, composer, privacyPolicyFlags, dbInstance);
    }

    public ScreenContentLambda(int changed, e4.k_2 privacyConfigUpdateInterface, MainViewModel privacyPolicyVerifier) {
        super(2);
        this.$viewModel = privacyPolicyVerifier;
        this.config = privacyConfigUpdateInterface;
        this.config2 = changed;
    }
}
