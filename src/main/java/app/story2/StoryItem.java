/*
 * Base type for entries in a story list. Each entry has an id and a flag saying whether it should
 * still animate, and markAnimationFinished clears that flag. Two concrete kinds follow: a divider,
 * and a text entry with a line and a summary. Each subclass keeps its own copies of id and the
 * flag, overrides getId, getShouldAnimate and markAnimationFinished to use those copies, and bases
 * equals and hashCode on them, including the mutable flag.
 */
package app.story2;

public abstract class StoryItem {
    public final String id;

    /**
     * Not final: only the base versions of getShouldAnimate and markAnimationFinished read or
     * write it. Both subclasses shown override those methods.
     */
    public boolean shouldAnimate;

    public StoryItem(String id, boolean shouldAnimate) {
        this.id = id;
        this.shouldAnimate = shouldAnimate;
    }

    public String getId() {
        return this.id;
    }

    public boolean getShouldAnimate() {
        return shouldAnimate;
    }

    /**
     * Setting false is idempotent, so calling it again changes nothing.
     */
    public void markAnimationFinished() {
        this.shouldAnimate = false;
    }

    public static final class DividerItem extends StoryItem {
        public final String id2;
        /**
         * Starts equal to the base field. After that only this copy changes, through the override
         * below.
         */
        public boolean shouldAnimate2;

        public DividerItem(String id, boolean shouldAnimate) {
            super(id, shouldAnimate);
            // Runs after the super constructor, so the base fields are already assigned when id
            // reaches eg.k_2.f.
            eg.k_2.f(id, "id");
            this.id2 = id;
            this.shouldAnimate2 = shouldAnimate;
        }

        @Override
        public final String getId() {
            return this.id2;
        }

        @Override
        public final boolean getShouldAnimate() {
            return shouldAnimate2;
        }

        @Override
        public final void markAnimationFinished() {
            this.shouldAnimate2 = false;
        }

        @Override
        public final String toString() {
            return "Divider(id=" + this.id2 + ", shouldAnimate=" + this.shouldAnimate2 + ')';
        }

        @Override
        public final int hashCode() {
            // The flag is part of the hash. Calling markAnimationFinished on a divider changes its
            // hash code, from id.hashCode()*31+1 to id.hashCode()*31.
            return ((this.id2.hashCode() * 31) + (this.shouldAnimate2 ? 1 : 0));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DividerItem)) {
                return false;
            }
            DividerItem other2 = (DividerItem) other;
            // Equal only with the same id and the same current flag. A divider whose animation has
            // finished no longer equals one that is otherwise identical but still animating.
            return eg.k_2.a(this.id2, other2.id2) && this.shouldAnimate2 == other2.shouldAnimate2;
        }
    }

    public static final class StoryTextItem extends StoryItem {
        public final String id3;
        public final String line;
        public final String summary;
        public boolean shouldAnimate3;

        /**
         * line and summary are stored as separate fields from id. Identity comes from all three
         * strings plus the flag.
         */
        public StoryTextItem(String id, String line, String summary, boolean shouldAnimate) {
            super(id, shouldAnimate);
            eg.k_2.f(id, "id");
            eg.k_2.f(line, "line");
            eg.k_2.f(summary, "summary");
            id3 = id;
            this.line = line;
            this.summary = summary;
            this.shouldAnimate3 = shouldAnimate;
        }

        @Override
        public final String getId() {
            return this.id3;
        }

        @Override
        public final boolean getShouldAnimate() {
            return shouldAnimate3;
        }

        @Override
        public final void markAnimationFinished() {
            this.shouldAnimate3 = false;
        }

        @Override
        public final String toString() {
            return "StoryText(id=" + this.id3 + ", line=" + this.line + ", summary=" + this.summary + ", shouldAnimate=" + this.shouldAnimate3 + ')';
        }

        @Override
        public final int hashCode() {
            // Combines id, line, summary and the flag in that order with multiplier 31. Like the
            // divider, the hash changes once markAnimationFinished runs.
            return ((((((this.id3.hashCode() * 31) + this.line.hashCode()) * 31) + this.summary.hashCode()) * 31) + (this.shouldAnimate3 ? 1 : 0));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoryTextItem)) {
                return false;
            }
            StoryTextItem other2 = (StoryTextItem) other;
            // The three strings are compared first, then the current animation flag.
            return eg.k_2.a(this.id3, other2.id3) && eg.k_2.a(this.line, other2.line) && eg.k_2.a(this.summary, other2.summary) && this.shouldAnimate3 == other2.shouldAnimate3;
        }
    }
}
