/*
 * Immutable value pairing two nullable flags, with equality, hashing and text output all built
 * from both fields.
 */
package app.story2;

public final class OnboardingState {
    public final Boolean hasSeenOnboarding;
    public final Boolean hasSeenUpdatePopup;

    /**
     * Both flags start null, and hashCode maps null to 0, which neither Boolean value hashes to.
     */
    public OnboardingState() {
        this(null, null);
    }

    public OnboardingState(Boolean bool, Boolean bool2) {
        this.hasSeenOnboarding = bool;
        this.hasSeenUpdatePopup = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; any other type, including null, fails the
        // instanceof check below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        if (eg.k_2.a(this.hasSeenOnboarding, onboardingState.hasSeenOnboarding) && eg.k_2.a(this.hasSeenUpdatePopup, onboardingState.hasSeenUpdatePopup)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hasSeenOnboarding;
        // Example: (true, null) gives 1231 * 31 = 38161, plus 0 for the null second flag.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.hasSeenUpdatePopup;
        return iHashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnboardingState(hasSeenOnboarding=" + this.hasSeenOnboarding + ", hasSeenUpdatePopup=" + this.hasSeenUpdatePopup + ")";
    }
}
