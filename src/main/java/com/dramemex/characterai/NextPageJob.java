/*
 * Moves a pager one page forward as a coroutine job, the same step as AdvancePageJob. E0 makes a
 * copy through h that keeps pagerState and activity with the new completion, then runs k on it.
 */
package com.dramemex.characterai;

/**
 * Coroutine body of the onboarding Skip button before the last page: moves the pager one page on.
 * It has no suspension points; the activity is only carried along.
 */
@xf.e(
    c = "com.dramemex.characterai.MainActivity$ArtistPager$1$1$2$1",
    f = "MainActivity.kt",
    l = {},
    m = "invokeSuspend"
)
public final class NextPageJob extends xf.i_2 implements dg.p_2 {
    public final w5.i_2 pagerState;

    public final MainActivity activity;

    public NextPageJob(w5.i_2 pagerState, MainActivity activity, vf.d_2<? super NextPageJob> completion) {
        super(2, (vf.d_2) completion);
        this.pagerState = pagerState;
        this.activity = activity;
    }

    @Override
    public final Object E0(Object o, Object o1) {
        return ((NextPageJob) (Object) h((ng.b0_2) o, (vf.d_2) o1)).k(rf.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        hb.a_2.l0(obj);
        w5.i_2 state = pagerState;
        // From j() at 1 the target is 2. The page is read when k runs, not when the job was built.
        state.scrollToPage(state.j() + 1);
        return rf.l_2.a;
    }

    @Override
    public final vf.d_2<rf.l_2> h(Object o, vf.d_2<?> completion) {
        return (vf.d_2<rf.l_2>) (vf.d_2) new NextPageJob(pagerState, activity, (vf.d_2) completion);
    }
}
