/*
 * Scaffold body for the story route. It passes the id, actor and story type resolved by
 * StoryRouteLambda, together with the padding, controller and view model, to StoryScreen. These
 * fields are set only in the constructor, so StoryRouteLambda builds a new instance each time it
 * runs.
 */
package com.dramemex.characterai;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import e4.x_2;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import app.story2.CharacterEntry;

import app.story.StoryScreenKt;

import v.j1_2;

public final class StoryDetailLambda extends eg.l_2 implements dg.q_2 {
    public final x_2 navController;
    public final MainActivity activity;
    public final String storyId;
    public final CharacterEntry storyActor;
    public final FirebaseDatabase.StoryType storyType;

    public StoryDetailLambda(x_2 navController, MainActivity activity, String storyId, CharacterEntry storyActor, FirebaseDatabase.StoryType storyType) {
        super(3);
        this.navController = navController;
        this.activity = activity;
        this.storyId = storyId;
        this.storyActor = storyActor;
        this.storyType = storyType;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 paddingValues = (j1_2) paddingArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        eg.k_2.f(paddingValues, "paddingValues");
        // Only when the caller gave no state for the padding does composer.F choose between bit 4
        // and bit 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.F(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.r()) {
            o1_2 runtimeField = e0.a;
            x_2 navController = this.navController;
            // The padding is StoryScreen's first argument, so its bits stay in mask 14. From
            // changedArg 0 with unchanged padding, the flags are 2 | 64 | 512 = 578.
            StoryScreenKt.StoryScreen(paddingValues, navController, this.activity.getViewModel(), this.storyId, this.storyActor, this.storyType, composer, (intValue & 14) | 64 | 512);
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
