/*
 * Value object for one choice: a line of text and two flags, isEndingStory and isPremiumOption.
 * Only line goes through eg.k_2.f in the constructor.
 */
package app.story2;

public final class StoryOption {
    public final String line;
    public final boolean isEndingStory;
    public final boolean isPremiumOption;

    @Override
    public String toString() {
        return "StoryOption(line=" + this.line + ", isEndingStory=" + this.isEndingStory + ", isPremiumOption=" + this.isPremiumOption + ')';
    }

    @Override
    public int hashCode() {
        // Hashes line, then isEndingStory, then isPremiumOption with multiplier 31. Two options
        // with the same line but different flags usually hash differently and never compare equal.
        return ((((this.line.hashCode() * 31) + (this.isEndingStory ? 1 : 0)) * 31) + (this.isPremiumOption ? 1 : 0));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryOption)) {
            return false;
        }
        StoryOption other2 = (StoryOption) other;
        if (!eg.k_2.a(this.line, other2.line)) {
            return false;
        }
        // The flags are checked only after the lines match, and both must agree.
        return this.isEndingStory == other2.isEndingStory ? this.isPremiumOption == other2.isPremiumOption : false;
    }

    public StoryOption(String line, boolean isEndingStory, boolean isPremiumOption) {
        eg.k_2.f(line, "line");
        this.line = line;
        this.isEndingStory = isEndingStory;
        this.isPremiumOption = isPremiumOption;
    }

}
