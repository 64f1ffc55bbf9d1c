/*
 * Immutable snapshot of four flags. Every change makes a new state, through the constructor,
 * copy$default or the Kotlin copy in StateCopies.kt. equals, hashCode and toString cover all four
 * flags.
 */
package app.story2;

/**
 * State of the create-partner screen (the view model's popupState): isCreated once the partner is
 * saved, showContentPopup while the content warning is to be shown, isLoading while creating and
 * showError after a failure.
 */
public final class CreateActorState {
    public final boolean isCreated;
    public final boolean showContentPopup;
    public final boolean isLoading;
    public final boolean showError;

    /**
     * Each set bit keeps the field from state: 1 isCreated, 2 showContentPopup, 4 isLoading, 8
     * showError.
     */
    public static CreateActorState copy$default(CreateActorState state, boolean isCreated, boolean showContentPopup, boolean isLoading, boolean showError, int mask) {
        // Example: mask 13 (1|4|8) keeps isCreated, isLoading and showError from state and takes
        // only showContentPopup from the argument. Mask 0 takes every argument, and mask 15
        // returns a copy equal to state whatever the arguments are.
        return new CreateActorState((mask & 1) != 0 ? state.isCreated : isCreated,
                (mask & 2) != 0 ? state.showContentPopup : showContentPopup,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.showError : showError);
    }

    public CreateActorState(boolean isCreated, boolean showContentPopup, boolean isLoading, boolean showError) {
        this.isCreated = isCreated;
        this.showContentPopup = showContentPopup;
        this.isLoading = isLoading;
        this.showError = showError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateActorState)) {
            return false;
        }
        CreateActorState other2 = (CreateActorState) other;
        // Field-by-field comparison, so two separately built states with the same flags are equal.
        return this.isCreated == other2.isCreated && this.showContentPopup == other2.showContentPopup
                && this.isLoading == other2.isLoading && this.showError == other2.showError;
    }

    @Override
    public int hashCode() {
        // Each flag is one base-31 digit of 0 or 1, so the 16 combinations get 16 different
        // hashes, from 0 for all false to ((1*31+1)*31+1)*31+1 = 30784 for all true.
        return (((this.isCreated ? 1 : 0) * 31 + (this.showContentPopup ? 1 : 0)) * 31 + (this.isLoading ? 1 : 0)) * 31 + (this.showError ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CreateActorState(isCreated=" + this.isCreated + ", showContentPopup=" + this.showContentPopup + ", isLoading="
                + this.isLoading + ", showError=" + this.showError + ')';
    }
}
