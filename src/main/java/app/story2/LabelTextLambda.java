package app.story2;

public final class LabelTextLambda extends eg.l_2 implements dg.p_2 {
    public final long $clickNavigationLambda;
    public final v0.f_2 $fcmTokenManager;
    public final int $loadState;
    public final int $totalLoad;

    public final a2.b0_2 config;

    public final g2.h_2 config2;

    public final String config3;

    @Override
    public final Object E0(Object obj, Object obj2) {
        invoke((k0.h_2) obj, ((Number) obj2).intValue());
        return rf.l_2.a;
    }

    /**
     * Calls LabelText again with the values captured at construction. Only the first int gets bit
     * 0 forced on (6 becomes 7). The second int and the remaining arguments go through as stored.
     */
    public final void invoke(k0.h_2 composer, int changed) {
        int currentProgress = this.$loadState | 1;
        int progress2 = this.$totalLoad;

        SubscriptionScreens.StyledText(currentProgress, progress2, this.$clickNavigationLambda, composer, this.$fcmTokenManager, this.config, this.config2, this.config3);
    }

    public LabelTextLambda(int changed, int defaultMask, long engagementScoreJob, v0.f_2 topicProcessor, a2.b0_2 topicManager, g2.h_2 signalProcessor, String topicProcessor2) {
        super(2);
        this.config3 = topicProcessor2;
        this.config = topicManager;
        this.config2 = signalProcessor;
        this.$clickNavigationLambda = engagementScoreJob;
        this.$fcmTokenManager = topicProcessor;
        this.$loadState = changed;
        this.$totalLoad = defaultMask;
    }
}
