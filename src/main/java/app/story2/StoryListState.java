/*
 * Value holder for a list of story summaries plus isLoading and isError flags. copy$default
 * rebuilds a state from an existing one, keeping the source state's field for each set mask bit
 * and taking the argument for each clear bit. equals and hashCode cover all three fields.
 */
package app.story2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.List;

public final class StoryListState {
    public final List<FirebaseDatabase.StoryDetailsSummary> stories;
    public final boolean isLoading;
    public final boolean isError;

    public static StoryListState copy$default(StoryListState state, List stories, boolean isLoading, boolean isError, int mask) {
        boolean newIsLoading;
        boolean newIsError;
        // Bits: 1 stories, 2 isLoading, 4 isError. Example: mask 6 takes the stories argument and
        // keeps both flags from state. Mask 0 takes all three from the arguments.
        if ((mask & 1) != 0) {
            // Reassigning the parameter means the argument is ignored entirely when bit 1 is set.
            stories = state.stories;
        }
        if ((mask & 2) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newIsError = state.isError;
        } else {
            newIsError = isError;
        }
        // Runs after merging, so it checks whichever list ended up chosen.
        eg.k_2.f(stories, "stories");
        return new StoryListState(stories, newIsLoading, newIsError);
    }

    @Override
    public String toString() {
        return "StoryListState(stories=" + this.stories + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ')';
    }

    @Override
    public int hashCode() {
        return (((this.stories.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isError ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryListState)) {
            return false;
        }
        StoryListState other2 = (StoryListState) other;
        if (!eg.k_2.a(this.stories, other2.stories)) {
            return false;
        }
        // The flags are compared only after the lists match.
        return this.isLoading == other2.isLoading ? this.isError == other2.isError : false;
    }

    /**
     * The list is kept by reference, not copied, so later changes to it show through this state
     * and its hash.
     */
    public StoryListState(List<FirebaseDatabase.StoryDetailsSummary> stories, boolean isLoading, boolean isError) {
        eg.k_2.f(stories, "stories");
        this.stories = stories;
        this.isLoading = isLoading;
        this.isError = isError;
    }

}
