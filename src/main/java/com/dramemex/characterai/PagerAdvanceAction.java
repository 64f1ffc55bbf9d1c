/*
 * Click handler that ArtistPager passes to showNavigationButtons. Before the last page it passes a
 * NextPageJob holding the pager state and activity to z0_2.x with the pager's scope. On the last
 * page it calls navigateToNextTab first and then starts an OnboardingSaveJob with the scope
 * obtained from the view model by g2_2.E.
 */
package com.dramemex.characterai;

import a1.z0_2;

import androidx.compose.ui.platform.g2_2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.OnboardingSaveJob;

import e4.x_2;

import ng.b0_2;

public final class PagerAdvanceAction extends eg.l_2 implements dg.a_2 {
    public final w5.i_2 pagerState;
    public final MainActivity activity;
    public final b0_2 scope;
    public final boolean subscribed;
    public final x_2 navController;

    public PagerAdvanceAction(w5.i_2 pagerState, MainActivity activity, b0_2 scope, boolean subscribed, x_2 navController) {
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
        // The page count is activity.tabs.size(), which is two. Example: on page 0, nextPage is 1
        // and the job is queued; on page 1, nextPage is 2 and onboarding ends.
        int nextPage = narrowPagerState.j() + 1;
        MainActivity narrowActivity = activity;
        if (nextPage < narrowActivity.tabs.size()) {
            NextPageJob job = new NextPageJob(narrowPagerState, narrowActivity, null);
            z0_2.x(scope, null, 0, job, 3);
        } else {
            // Last page: leave onboarding and remember that it was completed
            MainActivity.navigateToNextTab(narrowActivity, subscribed, navController);
            MainViewModel viewModel = narrowActivity.getViewModel();
            z0_2.x(g2_2.E(viewModel), null, 0, new OnboardingSaveJob(viewModel, null), 3);
        }
        return rf.l_2.a;
    }
}
