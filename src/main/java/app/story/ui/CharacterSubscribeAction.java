/*
 * Click handler for a character card: a sub-character picked by a user who is not pro sends
 * navigation to the subscriptions route, and any other pick becomes the selected character in the
 * view model's story state.
 */
package app.story.ui;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.CharacterEntry;
import app.story2.BillingState;
import app.story2.StoryCharacterState;

import e4.x_2;

import eg.l_2;

import kotlinx.coroutines.flow.t0_2;

public final class CharacterSubscribeAction extends l_2 implements dg.a_2 {
    public final CharacterEntry character;
    public final MainViewModel viewModel;
    public final x_2 navController;

    public CharacterSubscribeAction(CharacterEntry character, MainViewModel viewModel, x_2 navController) {
        super(0);
        this.character = character;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object H() {
        CharacterEntry character = this.character;
        boolean subCharacter = character.isSubCharacter();
        MainViewModel viewModel = this.viewModel;
        // isProUser is compared against Boolean.TRUE, so a null value counts as not pro; null
        // together with a sub-character leads to subscriptions.
        if (!eg.k_2.a(((BillingState) viewModel.configState.getValue()).isProUser, Boolean.TRUE) && subCharacter) {
            e4.k_2.m(navController, "subscriptions", null, 6);
        } else {
            t0_2 storyFlow = viewModel.storyFlow;
            // The state is not mutated but replaced by a copy of its current value, with the
            // character as the fourth argument.
            storyFlow.setValue(StoryCharacterState.copy$default((StoryCharacterState) storyFlow.getValue(), null, null, null,
                    character, false, false, null, null, 503));
        }
        return rf.l_2.a;
    }
}
