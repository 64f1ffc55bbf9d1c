/*
 * One static instance serves every card, so no callback is allocated per composition, and invoking
 * it only returns the unit value.
 */
package app.story;

/**
 * Click callback of the partner card at the head of the story: the card does nothing when tapped.
 */
public final class ActorCardCallback extends eg.l_2 implements dg.a_2 {
    public static final ActorCardCallback INSTANCE = new ActorCardCallback();

    public ActorCardCallback() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
