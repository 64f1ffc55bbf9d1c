/*
 * Content for the "create_actor" route. It ignores the back stack entry and places
 * CreateActorContentLambda inside the activity's Scaffold. It passes true as the third argument,
 * as the story route does, while the list routes pass false.
 */
package com.dramemex.characterai;

import e4.x_2;

public final class CreateActorRouteLambda extends eg.l_2 implements dg.q_2 {
    public final MainActivity activity;
    public final x_2 navController;

    public CreateActorRouteLambda(x_2 navController, MainActivity activity) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        eg.k_2.f((e4.h_2) entryArg, "it");
        this.activity.Scaffold(this.navController, r0.b_2.b(composer, 1538695246, new CreateActorContentLambda(this.navController, this.activity)), true, composer, 4536);
        return rf.l_2.a;
    }
}
