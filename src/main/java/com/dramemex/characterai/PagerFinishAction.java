/*
 * Handler that ArtistPager passes to showForwardButton. Before the last page it queues an
 * AdvancePageJob that holds only the pager state. On the last page it does the same two steps as
 * PagerAdvanceAction, but in reverse order: the OnboardingSaveJob starts before navigateToNextTab.
 */
package com.dramemex.characterai;

import a1.z0_2;

import androidx.compose.ui.platform.g2_2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.OnboardingSaveJob;

import e4.x_2;

import ng.b0_2;

public final class PagerFinishAction extends eg.l_2 implements dg.a_2 {
    public final w5.i_2 pagerState;
    public final MainActivity activity;
    public final b0_2 scope;
    public final boolean subscribed;
    public final x_2 navController;

    public PagerFinishAction(w5.i_2 pagerState, MainActivity activity, b0_2 scope, boolean subscribed, x_2 navController) {
        super(0);
        this.pagerState = pagerState;
        this.activity = activity;
        this.scope = scope;
        this.subscribed = subscribed;
        this.navController = navController;
    }

    @Override
    public final Object H() {
        w5.i_2 narrowPagerState = pagerState;
        int nextPage = narrowPagerState.j() + 1;
        MainActivity narrowActivity = activity;
        // With two tabs, page 0 gives nextPage 1 and queues the job; page 1 gives 2, which equals
        // the size, and onboarding finishes.
        if (nextPage < narrowActivity.tabs.size()) {
            AdvancePageJob job = new AdvancePageJob(narrowPagerState, null);
            z0_2.x(scope, null, 0, job, 3);
        } else {
            // The save is queued before navigating, so it has already started even if
            // navigateToNextTab then throws for a null sharedPrefs.
            MainViewModel viewModel = narrowActivity.getViewModel();
            z0_2.x(g2_2.E(viewModel), null, 0, new OnboardingSaveJob(viewModel, null), 3);
            MainActivity.navigateToNextTab(narrowActivity, subscribed, navController);
        }
        return rf.l_2.a;
    }
}
