/*
 * Robolectric tests that start MainActivity, switch to the Stories tab and check the list against
 * story summaries written directly into the in-process database. Before each test, setUp resets
 * that database and the DataStore preferences, and each test then seeds summaries with story(),
 * whose timestamps are set relative to the current time. Every call to storiesTab() builds a fresh
 * activity, so a second call shows what a restarted app reads back from the database. Every check
 * goes through await(), which drives the main looper until the composed texts match and fails
 * after 500 rounds.
 */
package story_list

import androidx.compose.ui.platform.a0_2
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.MainActivity
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryDetailsSummaryNodeResponse
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import data.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SharedPrefs

// The Stories tab of the app as Android starts it, for a pro user past onboarding, on the Firebase stand-in.
@RunWith(RobolectricTestRunner::class)
class StoryListScreenTest {

    /**
     * Kept as a field so that seeding, read failures and resets all act on the one instance that
     * every activity in the test reads.
     */
    private val tree = FirebaseDatabase.getInstance()
    /**
     * The exact empty-state wording the screen must show when the user has no story summaries.
     */
    private val empty = "You haven't created any stories yet."

    @Before
    fun setUp() {
        tree.reset()
        t5.b_2.reset()
        // isPro is set to false before the purchase is recorded, so the test does not depend on a
        // value left in the process by an earlier test.
        SharedPrefs.isPro = false
        t5.b_2.recordPurchase("subscription_1")
        // runBlocking waits for the DataStore edit to finish before any activity starts; clear()
        // drops values left by earlier tests, and then one flag is set.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear(); it[a0_2.n_2] = true } }
    }

    // The database is one per process: other test classes find it readable.
    @After
    fun tearDown() = tree.reset()

    /**
     * Builds a title the way the rows show it: title("Pirate") gives the DRAMA display name
     * followed by " story with Pirate". Heroes are seeded in lower case, and the assertions expect
     * them capitalized.
     */
    private fun title(hero: String) = StoryType.DRAMA.displayName + " story with " + hero

    private fun story(key: String, hero: String, minutesAgo: Long) {
        val uid = FirebaseAuth.getInstance().c().n().g0()
        // minutesAgo becomes a timestamp that many minutes before now, in milliseconds: 1 gives
        // now minus 60,000 ms, which the list shows as "a minute ago".
        tree.reference.child("users/$uid/story_summary_list/$key").setValue(
            StoryDetailsSummaryNodeResponse(hero, false, System.currentTimeMillis() - minutesAgo * 60_000, "drma"), null)
    }

    private fun ComposeView.await(check: (List<String>) -> Boolean) {
        // 500 rounds, each with a 10 ms sleep, give work running off the main thread at least five
        // seconds to show up before the test fails.
        repeat(500) {
            // Idling runs everything queued on the main looper before the texts are read.
            shadowOf(Looper.getMainLooper()).idle()
            if (check(shownTexts)) return
            Thread.sleep(10)
        }
        // The message lists the last texts seen, which shows where the screen got stuck.
        fail("screen shows $shownTexts")
    }

    private fun ComposeView.click(text: String) {
        // Fails and lists the shown texts when nothing clickable matches; otherwise the looper is
        // idled once, so the effects of the click are composed before the next check.
        assertTrue("no clickable '$text' in $shownTexts", clickOn(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    // From the app's start to the Stories tab: the second of the bottom bar's two tabs.
    private fun storiesTab(): ComposeView {
        // setup() takes the activity through create, start and resume, so its content is already
        // set when the view is looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The Compose content is the first child of android.R.id.content; the cast fails if the
        // activity sets any other kind of view.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Waiting for "more actions" makes sure the first tab has been composed before the bottom
        // bar is clicked.
        screen.await { "more actions" in it }
        // No await follows this click: each caller waits for the state it expects.
        screen.clickOn("bottom bar action icon", 1)
        return screen
    }

    /**
     * Only row titles contain " story with ", so the result keeps the list order and leaves out
     * dates, status and button labels.
     */
    private fun titles(screen: ComposeView) = screen.shownTexts.filter { it.contains(" story with ") }

    @Test
    fun listsNewestFirstDeletesOnlyOnYesAndOpensAStory() {
        // Seeded out of order (300, 1 and 4320 minutes ago), so newest first means pirate, then
        // knight, then detective.
        story("s1", "knight", 300)
        story("s2", "pirate", 1)
        story("s3", "detective", 3 * 24 * 60)
        val screen = storiesTab()
        screen.await { titles(screen).size == 3 }
        assertEquals(listOf(title("Pirate"), title("Knight"), title("Detective")), titles(screen))
        // 300 minutes shows as "5 hours ago", and 4320 minutes (3 × 24 × 60) shows as "3 days
        // ago".
        assertTrue(screen.shownTexts.containsAll(listOf("a minute ago", "5 hours ago", "3 days ago", "Ongoing...")))

        // The first delete button belongs to the newest row, Pirate's, as the later assertions
        // show.
        screen.click("delete story")
        assertTrue("Delete this story" in screen.shownTexts)
        screen.click("NO")
        assertFalse("Delete this story" in screen.shownTexts)
        assertEquals(3, titles(screen).size)

        screen.click("delete story")
        screen.click("YES")
        assertEquals(listOf(title("Knight"), title("Detective")), titles(screen))
        // The database lost it too: a new start lists the two others.
        val restarted = storiesTab()
        restarted.await { titles(restarted).size == 2 }
        assertEquals(listOf(title("Knight"), title("Detective")), titles(restarted))

        // Opening it shows the story screen with Knight's story.
        restarted.click(title("Knight"))
        restarted.await { texts -> texts.any { it.contains("Knight set out, and a Drama story begins") } }
        assertTrue(titles(restarted).isEmpty() && "bottom bar action icon" !in restarted.shownTexts)

        // Back goes to the list, then to the first tab; there, back leaves the app.
        val activity = restarted.context as MainActivity
        activity.onBackPressedDispatcher.onBackPressed()
        restarted.await { titles(restarted).size == 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        restarted.await { titles(restarted).isEmpty() && "bottom bar action icon" in it }
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showsTheEmptyStateAndTheErrorDialogUntilDismissed() {
        val screen = storiesTab()
        // No stories were seeded, so the empty-state text is the sign that the read has finished.
        screen.await { empty in it }

        // The first activity has already read its data, so a fresh start is needed for the screen
        // to read again while reads fail.
        tree.failReads = "offline"
        val failed = storiesTab()
        failed.await { "Something went wrong" in it }
        // The dialog must be gone right after the single idle inside click, with no further
        // waiting.
        failed.click("Dismiss")
        assertFalse("Something went wrong" in failed.shownTexts)
    }
}
