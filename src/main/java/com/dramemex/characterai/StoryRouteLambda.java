/*
 * Content for the story route. It reads storyId, storyActorKey and storyTypeKey from the entry's
 * argument bundle and turns the two keys into a CharacterEntry and a StoryType. It then hands all
 * three to StoryDetailLambda inside the activity's Scaffold, with true as the third argument.
 */
package com.dramemex.characterai;

import android.os.BaseBundle;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import e4.x_2;

import app.story2.StoryActor;
import app.story2.CharacterEntry;

public final class StoryRouteLambda extends eg.l_2 implements dg.q_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public StoryRouteLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        e4.h_2 backStackEntry = (e4.h_2) entryArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        eg.k_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.f;
        // A null bundle makes all three values null, and a missing key also yields null from
        // getString. For the path "story/abc/k1/t1" the values are "abc", "k1" and "t1".
        String storyId = arguments != null ? arguments.getString("storyId") : null;
        String storyActorKey = arguments != null ? arguments.getString("storyActorKey") : null;
        // The actor key is passed as read, possibly null, and getCharacterFromKey decides which actor
        // results.
        CharacterEntry storyActor = StoryActor.getCharacterFromKey(storyActorKey, this.activity.getViewModel());
        String storyTypeKey = arguments != null ? arguments.getString("storyTypeKey") : null;
        // Like the actor key, the type key is passed on unchecked, and findByKey decides the
        // result for a null or unknown key.
        FirebaseDatabase.StoryType storyType = FirebaseDatabase.StoryType.Companion.findByKey(storyTypeKey);
        this.activity.Scaffold(this.navController, r0.b_2.b(composer, 441311153, new StoryDetailLambda(this.navController, this.activity, storyId, storyActor, storyType)), true, composer, 4536);
        return rf.l_2.a;
    }
}
