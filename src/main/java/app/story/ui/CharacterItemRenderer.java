/*
 * Draws one card for each entry of the characters list inside a lazy item scope, and passes the
 * character selected in state so that one card can show as chosen. Each card gets two click
 * handlers built here, CharacterSubscribeAction for the character itself and
 * NavigateToSubscriptionsAction for the card's other action, and both share the same viewModel and
 * navController. The caller's change flags are merged with checks on the scope, the index and the
 * item to choose between drawing the card and calling composer.v().
 */
package app.story.ui;

import com.dramemex.characterai.subscriptions.MainViewModel;

import dg.r_2;

import e4.x_2;

import eg.l_2;

import java.util.List;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import app.story2.CharacterEntry;
import app.story2.StoryCharacterState;

public final class CharacterItemRenderer extends l_2 implements r_2 {
    public final List characters;
    public final StoryCharacterState state;
    public final MainViewModel viewModel;
    public final x_2 navController;

    public CharacterItemRenderer(List characters, StoryCharacterState state, MainViewModel viewModel, x_2 navController) {
        super(4);
        this.characters = characters;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object g0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) scope;
        int index = ((Number) indexArg).intValue();
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        eg.k_2.f(itemScope, "$this$items");
        // Compose change flags: the item is skipped when nothing it depends on changed
        int dirty;
        // Worked example: with changed 0, composer.F(itemScope) true and composer.i(index) false,
        // dirty is 4 | 16 = 20; 20 & 0x2db is 16, not 146, so the card is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.r()) {
            o1_2 ignored = e0.a;
            Object item = characters.get(index);
            int itemDirty = dirty & 0xe;
            CharacterEntry character = (CharacterEntry) item;
            // itemDirty keeps only the 0xe bits, so this test always passes and the character
            // object is always passed to composer.F.
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.F(character) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.r()) {
                MainViewModel viewModel = this.viewModel;
                x_2 navController = this.navController;
                GenerateStoryScreenKt.ActorCard(eg.k_2.a(state.selectedCharacter, character), null, character,
                        new CharacterSubscribeAction(character, viewModel, navController),
                        new NavigateToSubscriptionsAction(viewModel, navController), composer,
                        itemDirty << 3 & 0x380, 2);
            } else {
                composer.v();
            }
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
