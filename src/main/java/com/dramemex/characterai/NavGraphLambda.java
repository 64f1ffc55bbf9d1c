/*
 * Builds the graph on the NavHost builder by registering eight routes with s0_2.z, each drawn by
 * its own content lambda holding this controller and activity. The "start", "subscriptions",
 * "contact" and "debug" routes draw their screens directly. The "story_list", "character",
 * "create_actor" and story routes wrap theirs in the activity's Scaffold.
 */
package com.dramemex.characterai;

import a1.s0_2;

import e4.b0_2;
import e4.x_2;

public final class NavGraphLambda extends eg.l_2 implements dg.l_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public NavGraphLambda(x_2 navController, MainActivity activity) {
        super(1);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object p(Object builderArg) {
        e4.v_2 navHost = (e4.v_2) builderArg;
        eg.k_2.f(navHost, "$this$NavHost");
        s0_2.z(navHost, "start", null, r0.b_2.c(345423838, new StartRouteLambda(this.navController, this.activity), true), 6);
        s0_2.z(navHost, "story_list", null, r0.b_2.c(1918661191, new StoryListLambda(this.navController, this.activity), true), 6);
        // Argument definition used by the story route
        e4.g_2 argumentBuilder = new e4.g_2();
        b0_2 argumentType = b0_2.b;
        argumentBuilder.a.getClass();
        rf.l_2 unit = rf.l_2.a;
        e4.f_2 argument = new e4.f_2(argumentType);
        // The path placeholders storyId, storyActorKey and storyTypeKey become the argument names
        // that StoryRouteLambda reads back from the entry's bundle. Renaming one here requires
        // renaming it there too.
        s0_2.z(navHost, "story/{storyId}/{storyActorKey}/{storyTypeKey}", hb.a_2.W(new e4.d_2(argument)), r0.b_2.c(-578855642, new StoryRouteLambda(this.navController, this.activity), true), 4);
        s0_2.z(navHost, "character", null, r0.b_2.c(1218594821, new CharacterListLambda(this.navController, this.activity), true), 6);
        s0_2.z(navHost, "subscriptions", null, r0.b_2.c(-1278922012, new SubscriptionsLambda(this.navController, this.activity), true), 6);
        s0_2.z(navHost, "create_actor", null, r0.b_2.c(518528451, new CreateActorRouteLambda(this.navController, this.activity), true), 6);
        s0_2.z(navHost, "contact", null, r0.b_2.c(-1978988382, new ContactLambda(this.navController, this.activity), true), 6);
        s0_2.z(navHost, "debug", null, r0.b_2.c(-181537919, new DebugLambda(this.navController, this.activity), true), 6);
        return rf.l_2.a;
    }
}
