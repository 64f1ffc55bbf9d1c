/*
 * Snapshot of a running story: the items shown so far, the current choices and whether to show
 * them, a text input, and loading, finished, popup and error flags, plus an optional summary
 * record. Updates go through copy$default, where each set mask bit keeps the source state's field
 * and each clear bit takes the argument. equals and hashCode compare and hash all nine fields.
 */
package app.story2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.List;

public final class StoryState {
    /**
     * Lists are kept by reference. Mutating them after construction changes this state's equality
     * and hash.
     */
    public final List<StoryItem> storyLines;
    public final boolean shouldShowOptions;
    public final List<StoryOption> currentChoices;
    public final String textInput;
    public final boolean isLoading;
    public final boolean storyHasFinished;
    public final boolean showCannotGenerateTodayAnymorePopup;
    /**
     * May be null. hashCode maps null to 0, and equals compares it through eg.k_2.a.
     */
    public final FirebaseDatabase.StoryDetailsSummary storySummaryDetails;
    public final boolean isError;

    // textInput takes no argument: it is only carried over from the source state, otherwise null
    public static StoryState copy$default(StoryState state, List storyLines, boolean shouldShowOptions, List currentChoices, boolean isLoading, boolean storyHasFinished, boolean showCannotGenerateTodayAnymorePopup, FirebaseDatabase.StoryDetailsSummary storySummaryDetails, boolean isError, int mask) {
        List newStoryLines;
        boolean newShouldShowOptions;
        List newCurrentChoices;
        String newTextInput;
        boolean newIsLoading;
        boolean newStoryHasFinished;
        boolean newShowPopup;
        FirebaseDatabase.StoryDetailsSummary newStorySummaryDetails;
        boolean newIsError;
        // Bits: 1 storyLines, 2 shouldShowOptions, 4 currentChoices, 8 textInput, 16 isLoading, 32
        // storyHasFinished, 64 showCannotGenerateTodayAnymorePopup, 128 storySummaryDetails, 256
        // isError. Example: mask 9 keeps storyLines and textInput and takes the other seven fields
        // from the arguments. Mask 511 rebuilds a state equal to the source.
        if((mask & 1) != 0) newStoryLines = state.storyLines;
        else  newStoryLines = storyLines;
        if((mask & 2) != 0) newShouldShowOptions = state.shouldShowOptions;
        else newShouldShowOptions = shouldShowOptions;
        if((mask & 4) != 0) newCurrentChoices = state.currentChoices;
        else newCurrentChoices = currentChoices;
        if((mask & 8) != 0) newTextInput = state.textInput;
        else newTextInput = null;
        if((mask & 16) != 0) newIsLoading = state.isLoading;
        else newIsLoading = isLoading;
        if((mask & 32) != 0) newStoryHasFinished = state.storyHasFinished;
        else newStoryHasFinished = storyHasFinished;
        if((mask & 64) != 0) newShowPopup = state.showCannotGenerateTodayAnymorePopup;
        else newShowPopup = showCannotGenerateTodayAnymorePopup;
        if((mask & 128) != 0) newStorySummaryDetails = state.storySummaryDetails;
        else newStorySummaryDetails = storySummaryDetails;
        if((mask & 256) != 0) newIsError = state.isError;
        else newIsError = isError;

        // Three merged values go through eg.k_2.f. storySummaryDetails is not checked, consistent
        // with its null handling in hashCode.
        eg.k_2.f(newStoryLines, "storyLines");
        eg.k_2.f(newCurrentChoices, "currentChoices");
        eg.k_2.f(newTextInput, "textInput");
        return new StoryState(newStoryLines, newShouldShowOptions, newCurrentChoices, newTextInput, newIsLoading, newStoryHasFinished,
                newShowPopup,  newStorySummaryDetails , newIsError  );
    }

    @Override
    public String toString() {
        return "StoryState(storyLines=" + this.storyLines + ", shouldShowOptions=" + this.shouldShowOptions + ", currentChoices=" + this.currentChoices + ", textInput=" + this.textInput + ", isLoading=" + this.isLoading + ", storyHasFinished=" + this.storyHasFinished + ", showCannotGenerateTodayAnymorePopup=" + this.showCannotGenerateTodayAnymorePopup + ", storySummaryDetails=" + this.storySummaryDetails + ", isError=" + this.isError + ')';
    }

    @Override
    public int hashCode() {
        int result = this.storyLines.hashCode();
        // Fields are hashed in declaration order with multiplier 31. Booleans add 1 or 0, and a
        // null summary adds 0.
        return (((((((result * 31 + (this.shouldShowOptions ? 1 : 0)) * 31 + this.currentChoices.hashCode()) * 31 + this.textInput.hashCode()) * 31 + (this.isLoading ? 1 : 0)) * 31 + (this.storyHasFinished ? 1 : 0)) * 31 + (this.showCannotGenerateTodayAnymorePopup ? 1 : 0)) * 31 + (this.storySummaryDetails == null ? 0 : this.storySummaryDetails.hashCode())) * 31 + (this.isError ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryState)) {
            return false;
        }
        StoryState other2 = (StoryState) other;
        if (!eg.k_2.a(this.storyLines, other2.storyLines)) {
            return false;
        }
        if (this.shouldShowOptions != other2.shouldShowOptions) {
            return false;
        }
        if (!eg.k_2.a(this.currentChoices, other2.currentChoices)) {
            return false;
        }
        if (!eg.k_2.a(this.textInput, other2.textInput)) {
            return false;
        }
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (this.storyHasFinished != other2.storyHasFinished) {
            return false;
        }
        if (this.showCannotGenerateTodayAnymorePopup != other2.showCannotGenerateTodayAnymorePopup) {
            return false;
        }
        // storySummaryDetails and isError are compared last, and only after the earlier seven
        // fields all match.
        return eg.k_2.a(this.storySummaryDetails, other2.storySummaryDetails) && this.isError == other2.isError;
    }

    /**
     * Unlike the sibling state classes, this constructor calls eg.k_2.f on none of its arguments.
     */
    public StoryState(List<StoryItem> storyLines, boolean shouldShowOptions, List<StoryOption> currentChoices, String textInput, boolean isLoading, boolean storyHasFinished, boolean showCannotGenerateTodayAnymorePopup, FirebaseDatabase.StoryDetailsSummary storySummaryDetails, boolean isError) {
        this.storyLines = storyLines;
        this.shouldShowOptions = shouldShowOptions;
        this.currentChoices = currentChoices;
        this.textInput = textInput;
        this.isLoading = isLoading;
        this.storyHasFinished = storyHasFinished;
        this.showCannotGenerateTodayAnymorePopup = showCannotGenerateTodayAnymorePopup;
        this.storySummaryDetails = storySummaryDetails;
        this.isError = isError;
    }

  }
