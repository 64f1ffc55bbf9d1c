/*
 * Coroutine body built through h and E0, like LoadSubscriptionsEffect, that runs once with no
 * suspension points. It carries a subscribed flag and a navigation controller, and when subscribed
 * it navigates back or to "character".
 */
package app.story2;

/**
 * Effect of the subscription screen keyed on isSubscribed: once the user is subscribed, the screen
 * leaves as its close icon does (back, or on to "character" when it is the only entry).
 */
@xf.e(c = "app.story2.SubscriptionScreensKt$SubscriptionRoute$1", f = "SubscriptionScreens.kt", l = {}, m = "invokeSuspend")
public final class NavigateBackOnSubscribedEffect extends xf.i_2 implements dg.p_2 {
    public final boolean $isSubscribed;
    public final e4.k_2 $navController;

    public NavigateBackOnSubscribedEffect(boolean isSubscribed, e4.k_2 navController,
            vf.d_2<? super NavigateBackOnSubscribedEffect> completion) {
        super(2, (vf.d_2) completion);
        this.$isSubscribed = isSubscribed;
        this.$navController = navController;
    }

    @Override
    public final vf.d_2<rf.l_2> h(Object value, vf.d_2 completion) {
        return (vf.d_2<rf.l_2>) (vf.d_2) new NavigateBackOnSubscribedEffect(this.$isSubscribed, this.$navController,
                (vf.d_2) completion);
    }

    @Override
    public final Object k(Object obj) {
        hb.a_2.l0(obj);
        // The flag is fixed for each instance. With false, k returns rf.l_2.a without touching the
        // controller.
        if (this.$isSubscribed) {
            // Unlike CloseScreenAction, which tests an entry captured earlier, this asks the
            // controller through j() at the moment the effect runs. A null answer sends the user
            // to "character", and anything else calls n().
            if (this.$navController.j() == null) {
                e4.k_2.m(this.$navController, "character", null, 6);
            } else {
                this.$navController.n();
            }
        }
        return rf.l_2.a;
    }

    @Override
    public final Object E0(Object first, Object second) {
        // Both casts must succeed, and the fresh copy from h, not this instance, runs k.
        return ((NavigateBackOnSubscribedEffect) (Object) h((ng.b0_2) first, (vf.d_2) second)).k(rf.l_2.a);
    }
}
