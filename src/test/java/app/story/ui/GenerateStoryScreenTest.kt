/*
 * Robolectric tests of the character screen as the app opens on it. A pro user sees every story
 * type, the built-in and own partners and the NSFW switch, while a free user meets the plans first
 * and finds premium choices locked. setUp clears the database, billing and preferences but leaves
 * launching the activity to start. A test can therefore seed a partner or record a purchase before
 * the first screen is composed. Assertions read the screen's texts and the view model's storyFlow,
 * waiting through until.
 */
package app.story.ui

import androidx.compose.ui.platform.a0_2
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.MainActivity
import com.dramemex.characterai.fb_database.FirebaseDatabase.ProUserActorResponse
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import data.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SharedPrefs

// The character screen ("character") from the app's start, on the Firebase and billing stand-ins.
@RunWith(RobolectricTestRunner::class)
class GenerateStoryScreenTest {

    private val tree = FirebaseDatabase.getInstance()
    private lateinit var activity: MainActivity
    private lateinit var screen: ComposeView

    @Before
    fun setUp() {
        tree.reset()
        t5.b_2.reset()
        SharedPrefs.isPro = false
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear(); it[a0_2.n_2] = true } }
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    // The settings store and the database answer off the main thread: waits for the screen to get there.
    private fun until(check: () -> Boolean) {
        // 300 rounds of idling and a 10 ms sleep give about three seconds before failing with the
        // shown texts.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached; the screen shows ${screen.shownTexts}")
    }

    /**
     * Waits and asserts at once: it fails through until if the text never appears.
     */
    private fun shows(text: String) = until { text in screen.shownTexts }

    private fun click(text: String) {
        assertTrue("no clickable '$text' in ${screen.shownTexts}", screen.clickOn(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun state() = activity.viewModel.storyFlow.value

    @Test
    fun proUserListsTypesAndPartnersSelectsThemAndStartsAStory() {
        // Partner a1 is written under the signed-in user's actors before the activity starts, so
        // Mia is listed on the first load.
        val uid = FirebaseAuth.getInstance().c().n().g0()
        tree.reference.child("users/$uid/actors/a1").setValue(ProUserActorResponse("Mia", null), null)
        t5.b_2.recordPurchase("subscription_1")
        start()
        shows("Mia")
        val texts = screen.shownTexts
        assertTrue(texts.containsAll(StoryType.values().map { it.displayName }))
        // Royal and NSFW appear only for the pro user. The free-user test checks that they are
        // absent.
        assertTrue(texts.containsAll(listOf("Story partner", "Knight", "Vampire", "Royal", "Create Partner", "NSFW")))

        click(StoryType.DRAMA.displayName)
        // A type click updates storyFlow after a single idle.
        assertEquals(StoryType.DRAMA, state().selectedStoryType)
        // A sub character is open to a pro user.
        click("Vampire")
        // Keys are lower-case ids, distinct from the displayed names.
        assertEquals("vampire", state().selectedCharacter!!.key)
        click("Mia")
        assertEquals("a1", state().selectedCharacter!!.key)

        // The story route (story/null/a1/drma) opens a new Drama story with the partner picked.
        click("Start story")
        // A substring check, since the passage contains more than this phrase.
        until { screen.shownTexts.any { "a Drama story begins" in it } }
        // Neither the type picker's label nor the bottom bar stays visible on the story route.
        assertFalse("Story theme" in screen.shownTexts || "bottom bar action icon" in screen.shownTexts)
        // The story opened with heroKey a1, the partner picked last.
        assertEquals("a1", activity.viewModel.uiState.value.storySummaryDetails!!.heroKey)
    }

    @Test
    fun proUserNsfwSwitchAndBothConsentDialogs() {
        t5.b_2.recordPurchase("subscription_1")
        start()
        shows("NSFW")
        // The content starts off in every test because setUp cleared the preferences.
        assertFalse(state().contentEnabled)
        // A restricted type with the content off asks for consent first.
        click(StoryType.PASSION.displayName)
        shows("Consent")
        // Until consent is given the selection stays on ACTION_ADVENTURE. PASSION is applied only
        // after Consent.
        assertEquals(StoryType.ACTION_ADVENTURE, state().selectedStoryType)
        click("Consent")
        // Consent sets both the content flag and the waiting type, so they are checked together.
        until { state().contentEnabled && state().selectedStoryType == StoryType.PASSION }
        assertFalse("Consent" in screen.shownTexts)

        // Switching the content off leaves the restricted type; on again raises the main screen's dialog.
        click("Switch")
        // Turning the content off moves a restricted selection back to ACTION_ADVENTURE.
        until { !state().contentEnabled && state().selectedStoryType == StoryType.ACTION_ADVENTURE }
        click("Switch")
        shows("Consent")
        // Turning the content on takes effect at once and shows a different dialog, tracked by
        // showMainScreenContentPopup.
        assertTrue(state().contentEnabled)
        click("Consent")
        // Consent here only closes that dialog, and the content stays on.
        until { !state().showMainScreenContentPopup && "Consent" !in screen.shownTexts }
        assertTrue(state().contentEnabled)
    }

    @Test
    fun freeUserPremiumTypeLockedPartnerAndCreatePartnerOpenSubscriptions() {
        start()
        // An unpaid user is led to the plans first; closing them goes on to the characters.
        shows("Select your subscription")
        click("Close screen")
        shows("Story partner")
        val texts = screen.shownTexts
        // For a free user the restricted type and the switch are not listed at all.
        assertFalse(StoryType.PASSION.displayName in texts || "NSFW" in texts)
        assertFalse("Royal" in texts)

        click(StoryType.COMEDY.displayName)
        assertEquals(StoryType.COMEDY, state().selectedStoryType)
        click("Pirate")
        assertEquals("pirate", state().selectedCharacter!!.key)
        // Each premium choice opens the plans instead of being selected, and closing them returns
        // to the characters.
        for (premium in listOf(StoryType.HORROR.displayName, "Vampire", "Create Partner")) {
            click(premium)
            shows("Select your subscription")
            click("Close screen")
            shows("Story partner")
        }
        // The earlier free choices survive all three detours.
        assertEquals(StoryType.COMEDY, state().selectedStoryType)
        assertEquals("pirate", state().selectedCharacter!!.key)
    }
}
