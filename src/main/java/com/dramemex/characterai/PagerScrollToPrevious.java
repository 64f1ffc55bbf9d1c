/*
 * Handles a back tap. H checks pagerState and, when a step back is allowed, hands a new
 * PreviousPageJob to z0_2.x together with scope.
 */
package com.dramemex.characterai;

import a1.z0_2;

import ng.b0_2;

public final class PagerScrollToPrevious extends eg.l_2 implements dg.a_2 {
    public final w5.i_2 pagerState;
    public final b0_2 scope;

    public PagerScrollToPrevious(w5.i_2 pagerState, b0_2 scope) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object H() {
        w5.i_2 narrowPagerState = pagerState;
        // Only scrolls when not on the first page
        if (narrowPagerState.j() + 1 > 1) {
            // The test is the same as j() > 0. At 0, 0 + 1 > 1 fails and nothing starts; at 2 it
            // passes and the job aims at 1.
            PreviousPageJob job = new PreviousPageJob(narrowPagerState, null);
            z0_2.x(scope, null, 0, job, 3);
        }
        return rf.l_2.a;
    }
}
