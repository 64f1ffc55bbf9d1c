/*
 * Content for the "story_list" route. It ignores the back stack entry and places
 * PaddedContentLambda, which draws StoryListScreen, inside the activity's Scaffold, with false as
 * the third argument.
 */
package com.dramemex.characterai;

import e4.x_2;

public final class StoryListLambda extends eg.l_2 implements dg.q_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public StoryListLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        eg.k_2.f((e4.h_2) entryArg, "it");
        // This is the same Scaffold call as the "character" route; only the content key and the
        // body lambda differ.
        this.activity.Scaffold(this.navController, r0.b_2.b(composer, -1356139310, new PaddedContentLambda(this.navController, this.activity)), false, composer, 4536);
        return rf.l_2.a;
    }
}
