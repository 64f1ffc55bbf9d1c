package app.story;

public final class SubscriptionsRefreshAction extends eg.l_2 implements dg.a_2 {
    public final e4.x_2 $subscriptions;

    public SubscriptionsRefreshAction(e4.x_2 $subscriptions) {
        super(0);
        this.$subscriptions = $subscriptions;
    }

    @Override
    public final Object H() {
        // Same call as RefreshSubscriptionsAction, but the UI error is not cleared first.
        e4.k_2.m($subscriptions, "subscriptions", null, 6);
        return rf.l_2.a;
    }
}
