package app.story2;

/**
 * Action with no arguments. Which branch H takes depends only on whether characterSource was null
 * when the action was built.
 */
public final class StoryCharacterEffect extends eg.l_2 implements dg.a_2 {
    public final e4.h_2 $characterSource;
    public final e4.k_2 $character;

    public StoryCharacterEffect(e4.h_2 characterSource, e4.k_2 character) {
        super(0);
        this.$characterSource = characterSource;
        this.$character = character;
    }

    @Override
    public final Object H() {
        // Without a previous entry, navigate to the character screen; otherwise go back
        if (this.$characterSource == null) {
            e4.k_2.m(this.$character, "character", null, 6);
        } else {
            this.$character.n();
        }
        return rf.l_2.a;
    }

}
