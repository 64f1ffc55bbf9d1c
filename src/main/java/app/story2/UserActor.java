/*
 * Immutable record of eight fields: display and prompt names, key, an optional image URL, order
 * and three flags. equals, hashCode and toString all cover the same eight fields in the order
 * displayName, promptName, key, imageURL, order, shouldReplaceDisplayName, isProCharacter,
 * isExclusive.
 */
package app.story2;

public final class UserActor {
    public final String displayName;
    public final String key;

    public final String imageURL;

    public final int order;

    public final String promptName;

    public final boolean isProCharacter;

    public final boolean shouldReplaceDisplayName;

    public final boolean isExclusive;

    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode() * 31;
        result = androidx.activity.result.k_2.e(this.promptName, result, 31);
        result = androidx.activity.result.k_2.e(this.key, result, 31);
        String str = this.imageURL;
        // imageURL is not passed to eg.k_2.f in the constructor and may be null, so it has its own
        // null branch that adds 0.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = androidx.fragment.app.a1_2.b(this.order, result, 31);
        // Each boolean adds 1 or 0 before the next multiply by 31; for example, a true isExclusive
        // adds just 1 at the very end.
        result = (result + (this.shouldReplaceDisplayName ? 1 : 0)) * 31;
        result = (result + (this.isProCharacter ? 1 : 0)) * 31;
        return result + (this.isExclusive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return c0.x_2.f(new StringBuilder("UserActor(displayName=").append(this.displayName).append(", promptName=").append(this.promptName)
                .append(", key=").append(this.key).append(", imageURL=").append(this.imageURL).append(", order=").append(this.order)
                .append(", shouldReplaceDisplayName=").append(this.shouldReplaceDisplayName).append(", isProCharacter=").append(this.isProCharacter)
                .append(", isExclusive="), this.isExclusive, ')');
    }

    /**
     * The parameter order (displayName, order, promptName, key, imageURL, then the flags) differs
     * from the field and hashCode order, so positional calls must follow this signature.
     */
    public UserActor(String displayName, int order, String promptName, String key, String imageURL, boolean shouldReplaceDisplayName, boolean isProCharacter, boolean isExclusive) {
        eg.k_2.f(displayName, "displayName");
        eg.k_2.f(promptName, "promptName");
        eg.k_2.f(key, "key");
        this.displayName = displayName;
        this.promptName = promptName;
        this.key = key;
        this.imageURL = imageURL;
        this.order = order;
        this.shouldReplaceDisplayName = shouldReplaceDisplayName;
        this.isProCharacter = isProCharacter;
        this.isExclusive = isExclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActor)) {
            return false;
        }
        UserActor ref = (UserActor) obj;
        // Checks the same eight fields that hashCode uses, so equal actors hash alike: the strings
        // go through eg.k_2.a and the primitives through ==.
        return eg.k_2.a(this.displayName, ref.displayName) && eg.k_2.a(this.promptName, ref.promptName) && eg.k_2.a(this.key, ref.key) && eg.k_2.a(this.imageURL, ref.imageURL) && this.order == ref.order && this.shouldReplaceDisplayName == ref.shouldReplaceDisplayName && this.isProCharacter == ref.isProCharacter && this.isExclusive == ref.isExclusive;
    }
}
