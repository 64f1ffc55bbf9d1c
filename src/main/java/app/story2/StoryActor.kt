/*
 * Fixed set of fourteen built-in partners. Each has a key, a display name, a shared image and two
 * flags, and no entry overrides the last three parameters' defaults. getCharacterFromKey turns a
 * stored key back into a CharacterEntry: first it tries the built-ins, then the user partners
 * already listed in the view model's storyFlow, and failing both it builds a bare user partner.
 */
package app.story2

import com.dramemex.characterai.R
import com.dramemex.characterai.subscriptions.MainViewModel

/**
 * The built-in partners, as plain placeholders: twelve for every user (four of them locked to
 * subscribers) and two pro ones, enough for the three "Create Partner" tiles the list inserts at 3,
 * 8 and 14.
 */
enum class StoryActor(
    val key: String,
    val displayName: String,
    val imageRes: Int,
    val isPro: Boolean,
    val isSub: Boolean,
    val filterWords: Boolean = false,
    val redactedPartsRegex: String = "",
    val replaceString: String = "",
) {
    /**
     * Keys must stay unique and unchanged: the lookup returns the first match, and a renamed key
     * would send stored keys to the bare fallback.
     */
    KNIGHT("knight", "Knight", R.drawable.stories, false, false),
    PIRATE("pirate", "Pirate", R.drawable.stories, false, false),
    DETECTIVE("detective", "Detective", R.drawable.stories, false, false),
    WIZARD("wizard", "Wizard", R.drawable.stories, false, false),
    ASTRONAUT("astronaut", "Astronaut", R.drawable.stories, false, false),
    EXPLORER("explorer", "Explorer", R.drawable.stories, false, false),
    ATHLETE("athlete", "Athlete", R.drawable.stories, false, false),
    CHEF("chef", "Chef", R.drawable.stories, false, false),
    VAMPIRE("vampire", "Vampire", R.drawable.stories, false, true),
    ROBOT("robot", "Robot", R.drawable.stories, false, true),
    SPY("spy", "Spy", R.drawable.stories, false, true),
    DRAGON("dragon", "Dragon", R.drawable.stories, false, true),
    /**
     * isPro without isSub: CharacterEntry.isPremium is true for these two and isSubCharacter is
     * false.
     */
    ROYAL("royal", "Royal", R.drawable.stories, true, false),
    STRANGER("stranger", "Stranger", R.drawable.stories, true, false);

    companion object {
        /**
         * The partner stored under [key]: a built-in, else one of the user's own already listed, else
         * a user's partner not listed yet (known only by its key).
         */
        @JvmStatic
        fun getCharacterFromKey(key: String?, model: MainViewModel): CharacterEntry {
            // Example: "spy" gives CharacterEntry(SPY, null). A null key never matches here,
            // because every built-in key is a non-null string.
            values().firstOrNull { it.key == key }?.let { return CharacterEntry(it, null) }
            // Only entries that hold a user partner are tried, so a built-in entry in actors never
            // matches here. storyFlow's current value is read once per call.
            model.storyFlow.value.actors.firstOrNull { it.userActor != null && it.key == key }?.let { return it }
            // Fallback for a key found nowhere: the fourth argument gets the key, or the text
            // "null" when key is null, and every other argument is a fixed placeholder.
            return CharacterEntry(null, UserActor("", 0, "", key ?: "null", null, false, true, false))
        }
    }
}
