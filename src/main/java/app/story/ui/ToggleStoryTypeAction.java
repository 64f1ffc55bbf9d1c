/*
 * Click handler for a story type card that picks one of three outcomes in a fixed order: open the
 * restricted-content dialog, send a user who is not pro to subscriptions for a premium type, or
 * set the type on the view model.
 */
package app.story.ui;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.BillingState;
import app.story2.StoryCharacterState;

import e4.x_2;

import eg.l_2;

import app.firebase.bridge.l1_2;

public final class ToggleStoryTypeAction extends l_2 implements dg.a_2 {
    public final MainViewModel viewModel;
    public final FirebaseDatabase.StoryType storyType;
    public final StoryCharacterState state;
    /**
     * Set to TRUE to request the restricted-content dialog; nothing here sets it back.
     */
    public final l1_2<Boolean> restrictedDialogState;
    public final x_2 navController;

    public ToggleStoryTypeAction(MainViewModel viewModel, FirebaseDatabase.StoryType storyType, StoryCharacterState state,
            l1_2<Boolean> restrictedDialogState, x_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.storyType = storyType;
        this.state = state;
        this.restrictedDialogState = restrictedDialogState;
        this.navController = navController;
    }

    @Override
    public final Object H() {
        MainViewModel viewModel = this.viewModel;
        boolean restrictContent = viewModel.shouldRestrictContent();
        FirebaseDatabase.StoryType storyType = this.storyType;
        // The restriction check runs first, so a restricted type is blocked even for pro users;
        // contentEnabled comes from the state snapshot captured when this handler was built.
        if (restrictContent && storyType.isContentRestr() && !state.contentEnabled) {
            restrictedDialogState.setValue(Boolean.TRUE);
        } else {
            boolean premium = storyType.isPremium();
            // Premium story types need an active subscription
            if (!eg.k_2.a(((BillingState) viewModel.configState.getValue()).isProUser, Boolean.TRUE) && premium) {
                e4.k_2.m(navController, "subscriptions", null, 6);
            } else {
                viewModel.setStoryType(storyType);
            }
        }
        return rf.l_2.a;
    }
}
