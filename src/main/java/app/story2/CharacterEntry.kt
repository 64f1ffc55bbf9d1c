/*
 * Data class pairing an optional built-in partner with an optional user partner. Its getters read
 * storyActor first and fall back to userActor, so KNIGHT gives key "knight" and isPremium false. A
 * user partner counts as premium only when isProCharacter is true.
 */
package app.story2

/**
 * One partner of the character screen: a built-in [StoryActor] or a user's own [UserActor]; both
 * null is the "Create Partner" tile.
 */
data class CharacterEntry(@JvmField val storyActor: StoryActor?, @JvmField val userActor: UserActor?) {
    /** The key a story summary stores as its heroKey. */
    val key: String?
        get() = storyActor?.key ?: userActor?.key

    /**
     * The "Create Partner" tile, with both sides null, gets the empty name.
     */
    val name: String
        get() = storyActor?.displayName ?: userActor?.displayName ?: ""

    /** Partners marked with the badge: the pro built-ins and the user's own. */
    fun isPremium(): Boolean = storyActor?.isPro ?: (userActor?.isProCharacter == true)

    /** Built-ins shown to every user but locked to subscribers. */
    fun isSubCharacter(): Boolean = storyActor?.isSub == true
}
