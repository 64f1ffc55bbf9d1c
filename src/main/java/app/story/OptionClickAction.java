/*
 * Click action of one story option. A premium option only picks between the pro and free callbacks
 * by the billing state's isProUser. A non-premium option extends the story: it copies the current
 * lines, may add a divider, replaces the state, then posts the option to the view model, and
 * reports it if the option itself is marked premium.
 */
package app.story;

import android.os.Bundle;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.t0_2;

import app.story2.CharacterEntry;
import app.story2.BillingState;
import app.story2.StoryItem;
import app.story2.StoryOption;
import app.story2.StoryState;

public final class OptionClickAction extends eg.l_2 implements dg.a_2 {
    /**
     * Set from option.isPremiumOption when showOptionButton builds the action.
     */
    public final boolean $isPremiumOption;
    public final MainViewModel $viewModel;
    public final dg.a_2<rf.l_2> $onPro;
    public final dg.a_2<rf.l_2> $onFree;
    public final StoryOption $option;
    public final CharacterEntry $storyActor;
    public final FirebaseDatabase.StoryType $storyType;

    public OptionClickAction(boolean $isPremiumOption, MainViewModel $viewModel, dg.a_2<rf.l_2> $onPro, dg.a_2<rf.l_2> $onFree, StoryOption $option, CharacterEntry $storyActor, FirebaseDatabase.StoryType $storyType) {
        super(0);
        this.$isPremiumOption = $isPremiumOption;
        this.$viewModel = $viewModel;
        this.$onPro = $onPro;
        this.$onFree = $onFree;
        this.$option = $option;
        this.$storyActor = $storyActor;
        this.$storyType = $storyType;
    }

    @Override
    public final Object H() {
        // The pro branch never posts the option. $onPro runs only when eg.k_2.a accepts hasPro
        // against Boolean.TRUE; otherwise $onFree runs.
        if ($isPremiumOption) {
            if (eg.k_2.a(((BillingState) $viewModel.configState.getValue()).isProUser, Boolean.TRUE))
                $onPro.H();
            else
                $onFree.H();

        } else {
            t0_2 uiState = $viewModel.uiState;
            // value is the base for copy$default: the mask 494 leaves only bits 0 and 4 clear, so
            // only items and the false in fifth place replace fields, and the other arguments are
            // ignored.
            StoryState value = (StoryState) uiState.getValue();
            // A copy of the list from a second getValue() call; the copy is appended to.
            List<StoryItem> items = new ArrayList<>(((StoryState) uiState.getValue()).storyLines);
            // Adds a divider only when sf.p_2.J0(items) is a text item. The divider's id is the
            // current time in milliseconds.
            if (sf.p_2.J0(items) instanceof StoryItem.StoryTextItem) {
                items.add(new StoryItem.DividerItem(String.valueOf(System.currentTimeMillis()), true));
            }
            // State is replaced before postStoryOption runs, so the new items and flags are set
            // first.
            uiState.setValue(StoryState.copy$default(value, items, false, null, true, false, false, null, false, 494));
            $viewModel.postStoryOption($option, $storyActor, $storyType);
            // A pro option reaching this branch is reported to xb.d_2 as an unthrown exception. It
            // is also logged as "pro_option" with its text and actor name.
            if ($option.isPremiumOption) {
                String text = $option.line;
                Exception error = new Exception("Spotted pro option: '" + text + "' for " + $storyActor.getName() + ".");
                // The exception is built and handed over without being thrown, so the action goes
                // on to log the event.
                xb.d_2.a().b(error);
                rf.f_2[] params = new rf.f_2[2];
                params[0] = new rf.f_2<>("text", text);
                String actor = $storyActor.getName();
                params[1] = new rf.f_2<>("actor", actor);
                // hb.a_2.k builds the Bundle from the two name-value pairs.
                Bundle bundle = hb.a_2.k(params);
                // logEvent takes the bundle first and the name second, the reverse of the Firebase
                // call it makes.
                $viewModel.analytics.logEvent(bundle, "pro_option");
            }
        }
        return rf.l_2.a;
    }
}
