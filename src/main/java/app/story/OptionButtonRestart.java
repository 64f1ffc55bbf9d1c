/*
 * showOptionButton builds one per composition and registers it with the composer, so a
 * recomposition calls showOptionButton again with the same option, actor, story type, callbacks
 * and flags.
 */
package app.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.CharacterEntry;
import app.story2.StoryOption;

/**
 * Holds the arguments of one showOptionButton call so the composer can invoke it again as a
 * two-argument lambda.
 */
public final class OptionButtonRestart extends eg.l_2 implements dg.p_2 {
    public final MainViewModel $viewModel;
    public final StoryOption $option;
    public final CharacterEntry $actor;
    public final FirebaseDatabase.StoryType $storyType;
    public final boolean $canAcceptPremium;
    /**
     * Receives showOptionButton's onPro, since the constructor takes that argument in this
     * position.
     */
    public final dg.a_2<rf.l_2> $toggle;
    public final dg.a_2<rf.l_2> $onFree;
    /**
     * showOptionButton passes 0 for both this and $$default, so a replay sends 1 and 0.
     */
    public final int $$changed;
    public final int $$default;

    public OptionButtonRestart(MainViewModel $viewModel, StoryOption $option, CharacterEntry $actor, FirebaseDatabase.StoryType $storyType, boolean $canAcceptPremium, dg.a_2<rf.l_2> $toggle, dg.a_2<rf.l_2> $onFree, int $$changed, int $$default) {
        // Arity two: E0 takes the composer and an int, and the int is ignored.
        super(2);
        this.$viewModel = $viewModel;
        this.$option = $option;
        this.$actor = $actor;
        this.$storyType = $storyType;
        this.$canAcceptPremium = $canAcceptPremium;
        this.$toggle = $toggle;
        this.$onFree = $onFree;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object E0(Object o, Object o1) {
        k0.h_2 $composer = (k0.h_2) o;
        // Passes every captured argument unchanged except $$changed, whose bit 0 is set; $$default
        // is kept as is.
        StoryScreenKt.showOptionButton($viewModel, $option, $actor, $storyType, $canAcceptPremium, $toggle, $onFree, $composer, (($$changed | 1)), $$default);
        return rf.l_2.a;
    }
}
