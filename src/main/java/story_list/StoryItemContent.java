/*
 * Renders the story at a given index of the list and builds a pair of click callbacks that capture
 * that one story. The incoming change bits decide whether the card can be skipped. Otherwise the
 * story, the shared view model and the two callbacks go to StoryListScreenKt.StoryItem. The
 * pending-delete holder and the navigation controller are shared by every card, so each click
 * writes into state that belongs to the whole screen.
 */
package story_list;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;

import e4.x_2;

import java.util.List;

import app.firebase.bridge.l1_2;

/**
 * One story card of the list: its delete click sets the pending delete id (which opens the
 * confirmation dialog), its open click navigates to "story/{key}/{heroKey}/{type key}".
 */
public final class StoryItemContent extends eg.l_2 implements dg.r_2 {
    public final List<FirebaseDatabase.StoryDetailsSummary> $stories;
    public final MainViewModel $viewModel;
    public final int $changed;
    public final l1_2<String> $pendingDeleteId;
    public final x_2 $navController;

    public StoryItemContent(List<FirebaseDatabase.StoryDetailsSummary> $stories, MainViewModel $viewModel, int $changed,
            l1_2<String> $pendingDeleteId, x_2 $navController) {
        super(4);
        this.$stories = $stories;
        this.$viewModel = $viewModel;
        this.$changed = $changed;
        this.$pendingDeleteId = $pendingDeleteId;
        this.$navController = $navController;
    }

    @Override
    public final Object g0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 $this$items = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.h_2 $composer = (k0.h_2) composerArg;
        int $itemChanged = ((Number) changedArg).intValue();
        eg.k_2.f($this$items, "$this$items");
        int $dirty = $itemChanged;
        // When the incoming bits under mask 14 are clear, composer.F on the scope decides whether
        // 4 or 2 is added to $dirty. The index gets the same treatment under mask 112, with 32 or
        // 16.
        if (($itemChanged & 14) == 0) {
            $dirty |= $composer.F($this$items) ? 4 : 2;
        }
        if (($itemChanged & 112) == 0) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        // Skipping needs exactly 146 under mask 731 (2 for the scope, 16 for the index, 128 in the
        // next slot) and composer.r returning true. In that case only composer.v runs and no card
        // is emitted.
        if (($dirty & 731) == 146 && $composer.r()) {
            $composer.v();
        } else {
            // The story is looked up on every call, so both callbacks below hold this card's
            // summary instead of reading the list when they are clicked.
            final FirebaseDatabase.StoryDetailsSummary story = this.$stories.get(index);
            final l1_2<String> pendingDeleteId = this.$pendingDeleteId;
            final x_2 navController = this.$navController;
            final class DeleteStory extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    // Writing the key is the whole action. A later click on another card replaces
                    // the pending id.
                    pendingDeleteId.setValue(story.getKey());
                    return rf.l_2.a;
                }

                public DeleteStory() {
                    super(0);
                }
            }
            final class OpenStory extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    // Example: key k1, hero a1 and type key drma give story/k1/a1/drma. A null key
                    // or hero key appears as the text null, while a null type throws.
                    e4.k_2.m(navController, "story/" + story.getKey() + "/" + story.getHeroKey() + "/"
                            + story.getType().getKey(), null, 6);
                    return rf.l_2.a;
                }

                public OpenStory() {
                    super(0);
                }
            }
            // viewModel moves from the screen's bits 7-9 into StoryItem's second slot (bits 4-6).
            StoryListScreenKt.StoryItem(story, this.$viewModel, new DeleteStory(), new OpenStory(), $composer,
                    this.$changed >> 3 & 0x70 | 8);
        }
        return rf.l_2.a;
    }
}
