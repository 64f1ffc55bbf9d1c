/*
 * Draws one StoryTypeCard for each entry of storyTypes in a lazy item scope, and marks the card
 * for the story type selected in state. Each card gets a ToggleStoryTypeAction that carries the
 * shared viewModel, the state snapshot, dialogState and navController. A click can therefore open
 * the restricted-content dialog, go to subscriptions or select the type. The caller's change flags
 * are combined with checks on the scope, the index and the item to choose between drawing the card
 * and calling composer.v().
 */
package app.story.ui;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;

import dg.r_2;

import e4.x_2;

import eg.l_2;

import java.util.List;

import app.firebase.bridge.e0;
import app.firebase.bridge.l1_2;
import app.firebase.bridge.o1_2;

import app.story2.StoryCharacterState;

public final class StoryTypeItemRenderer extends l_2 implements r_2 {
    public final List storyTypes;
    public final StoryCharacterState state;
    public final MainViewModel viewModel;
    public final l1_2 dialogState;
    public final x_2 navController;

    public StoryTypeItemRenderer(List storyTypes, StoryCharacterState state, MainViewModel viewModel, l1_2 dialogState,
            x_2 navController) {
        super(4);
        this.storyTypes = storyTypes;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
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
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // When changed already has bits in both 0xe and 0x70, composer.F and composer.i are not
        // consulted and dirty equals changed; the card is then drawn unless the masked value is
        // 146 and composer.r() is true.
        if ((dirty & 0x2db) != 146 || !composer.r()) {
            o1_2 ignored = e0.a;
            Object item = storyTypes.get(index);
            int itemDirty = dirty & 0xe;
            FirebaseDatabase.StoryType storyType = (FirebaseDatabase.StoryType) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.F(storyType) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.r()) {
                StoryCharacterState state = this.state;
                // Selection uses ==, so a card shows as selected only when state holds this very
                // StoryType instance, not an equal copy.
                GenerateStoryScreenKt.StoryTypeCard(storyType, 0.0F, state.selectedStoryType == storyType,
                        new ToggleStoryTypeAction(viewModel, storyType, state, dialogState, navController), composer,
                        itemDirty >> 3 & 0xe, 2);
            } else {
                composer.v();
            }
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
