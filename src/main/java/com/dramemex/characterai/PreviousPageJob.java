/*
 * Moves a pager one page back as a coroutine job. E0 builds a copy through h with the new
 * completion, ignoring h's first argument, and runs k on it. k scrolls to j() - 1 and returns
 * rf.l_2.a.
 */
package com.dramemex.characterai;

/**
 * Coroutine body of the onboarding back button: moves the pager one page back. It has no
 * suspension points.
 */
@xf.e(
    c = "com.dramemex.characterai.MainActivity$ArtistPager$1$1$1$1",
    f = "MainActivity.kt",
    l = {},
    m = "invokeSuspend"
)
public final class PreviousPageJob extends xf.i_2 implements dg.p_2 {
    public final w5.i_2 pagerState;

    public PreviousPageJob(w5.i_2 pagerState, vf.d_2<? super PreviousPageJob> completion) {
        super(2, (vf.d_2) completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object E0(Object o, Object o1) {
        return ((PreviousPageJob) (Object) h((ng.b0_2) o, (vf.d_2) o1)).k(rf.l_2.a);
    }

    @Override
    public final Object k(Object obj) {
        hb.a_2.l0(obj);
        w5.i_2 state = pagerState;
        // PagerScrollToPrevious checks j() before it starts this job, but j() is read again here,
        // so the target follows any page change made in between.
        state.scrollToPage(state.j() - 1);
        return rf.l_2.a;
    }

    @Override
    public final vf.d_2<rf.l_2> h(Object o, vf.d_2<?> completion) {
        return (vf.d_2<rf.l_2>) (vf.d_2) new PreviousPageJob(pagerState, (vf.d_2) completion);
    }
}
