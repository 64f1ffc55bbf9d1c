/*
 * Drives MainActivity through Robolectric and checks what its Compose screen shows and what it
 * starts: onboarding paging and its hand-off to the subs route, the path after recordPurchase that
 * passes onboarding into the tabbed home, the Retry screen after a failed fetch, the sign-in
 * failure dialog, and the top bar's menu links. setUp resets the shared database, t5.b_2, the pro
 * flag, both failure switches and the settings store before every test, because all of them live
 * for the whole process. Each test calls start and then waits with await or until, since screen
 * content appears only after the main looper runs work posted from other threads.
 */
package com.dramemex.characterai

import androidx.compose.ui.platform.a0_2
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import data.dataStore
import im.crisp.client.ChatActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import prefs.SharedPrefs

// The app as Android starts it (MyApplication, MainActivity) on the Firebase and billing stand-ins.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Texts the tests look for: page1 is shown when no purchase is recorded, page1Pro after
     * recordPurchase, page2 is the next onboarding page, and forward is the description of the
     * button that moves a page on.
     */
    private val page1 = "\u2764\uFE0F Craft unique romantic stories"
    private val page1Pro = "\uD83D\uDE08 Indulge in your deepest fantasies"
    private val page2 = "\u2694\uFE0F Shape Legendary Adventures"
    private val forward = "Localized description"
    /**
     * Set by start and read by opened, so opened may only follow a start in the same test.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Every switch a test may flip is put back here, so a test that sets fetchFails or
        // signInFails cannot carry its failure into the next one.
        FirebaseDatabase.getInstance().reset()
        t5.b_2.reset()
        SharedPrefs.isPro = false
        ob.d_2.fetchFails = false
        FirebaseAuth.signInFails = false
        // The settings store is one per process: each test starts as a first run.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    }

    /**
     * Runs only tasks already due on the main looper; work that other threads post later needs
     * another call, which is why until repeats it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The settings store reads and writes off the main thread: runs the main looper until check holds.
    private fun until(shown: () -> Any?, check: () -> Boolean) {
        // Gives up after 500 rounds of idling plus 10 ms, roughly five seconds, and the failure
        // message carries whatever shown returns at that moment.
        repeat(500) {
            idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("not reached: ${shown()}")
    }

    /**
     * The screen's texts serve both as the input to check and as the failure message, so a timeout
     * reports what was on screen.
     */
    private fun ComposeView.await(check: (List<String>) -> Boolean) = until({ shownTexts }) { check(shownTexts) }

    // Finishing the onboarding saves that it was seen (waited for, so no write outlives the test).
    private fun awaitSeen() = until({ "onboarding not saved as seen" }) {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first()[a0_2.n_2] == true }
    }

    private fun start(): ComposeView {
        // setup() takes the activity through create, start and resume; the first child of the
        // content view is the ComposeView the activity sets.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun ComposeView.click(text: String) {
        // clickOn returns false when no clickable node has the text, and the message then lists
        // every shown text to explain the miss.
        assertTrue("no clickable '$text' in $shownTexts", clickOn(text))
        idle()
    }

    private fun tab(screen: ComposeView, index: Int) {
        // index picks which of several nodes that share this text is clicked, 0 being the first
        // match.
        assertTrue(screen.clickOn("bottom bar action icon", index))
        idle()
    }

    /**
     * nextStartedActivity removes the oldest recorded intent, so each call consumes one start; it
     * must be a VIEW intent, and its URL is returned.
     */
    private fun opened() = shadowOf(activity).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); it.dataString }

    private fun navigatedTo(route: String) =
        ShadowLog.getLogsForTag("NAV_ARTIST").map { it.msg }.contains("navigating to $route")

    @Test
    fun firstRunOnboardingForwardBackAndFinishLeadOn() {
        val screen = start()
        // Waits rather than asserts, because the first page appears only after the settings store
        // has been read off the main thread.
        screen.await { page1 in it }
        assertFalse("Go back" in screen.shownTexts)
        screen.click(forward)
        assertTrue(page2 in screen.shownTexts && "Go back" in screen.shownTexts)
        screen.click("Go back")
        assertTrue(page1 in screen.shownTexts)
        screen.click(forward)
        // The second forward click is made on the last page, which ends onboarding.
        screen.click(forward)
        // An unpaid user is led on to the plans.
        assertFalse(page2 in screen.shownTexts)
        assertTrue(navigatedTo("subs"))
        awaitSeen()
    }

    @Test
    fun proUserSkipsOnboardingToTheTabsALaterStartGoesStraightThereAndTheBarSwitchesTabs() {
        // After recordPurchase each Skip moves on one page: the first leads to page2, the second
        // ends onboarding.
        t5.b_2.recordPurchase("subscription_1")
        val screen = start()
        screen.await { page1Pro in it }
        screen.click("Skip")
        assertTrue(page2 in screen.shownTexts)
        screen.click("Skip")
        screen.await { "Start story" in it && "bottom bar action icon" in it }
        awaitSeen()

        // A second start in the same process finds the saved flag, so the home screen comes up
        // without page1Pro.
        val later = start()
        later.await { "Start story" in it && page1Pro !in it }
        // The bar's two tabs show the same icon description: Stories is the second.
        tab(later, 1)
        later.await { "You haven't created any stories yet." in it && "Start story" !in it }
        tab(later, 0)
        later.await { "Start story" in it }
    }

    @Test
    fun loadingFailedShowsRetryWhichLoadsAgain() {
        // With fetchFails set, the screen holds exactly the error text and Retry, the whole list
        // compared below.
        ob.d_2.fetchFails = true
        val screen = start()
        screen.await { it == listOf("Something went wrong.", "Retry") }
        ob.d_2.fetchFails = false
        screen.click("Retry")
        screen.await { page1 in it }
    }

    @Test
    fun signInFailureDialogSignsInAgain() {
        FirebaseAuth.signInFails = true
        start()
        // Sign-in runs during start, so the failure dialog is already the latest one when start
        // returns.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val retry = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Try again in a few minutes", retry.text)
        FirebaseAuth.signInFails = false
        retry.performClick()
        idle()
        assertFalse(dialog.isShowing)
        // The retry click must both close the dialog and sign in again, the second seen here as f
        // no longer being null.
        assertNotNull(FirebaseAuth.getInstance().f)
    }

    @Test
    fun proTopBarOpensChatAndTheOverflowMenuOpensPagesAndRoutes() {
        t5.b_2.recordPurchase("subscription_1")
        // Writes true under the same key awaitSeen waits on, so start goes past onboarding
        // straight to the top bar.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[a0_2.n_2] = true } }
        val screen = start()
        screen.await { "more actions" in it }
        screen.click("more actions")
        // The menu stays open after a link is opened, which lets the next item be clicked without
        // opening it again.
        assertTrue(screen.shownTexts.containsAll(listOf("Privacy policy", "Terms & Conditions", "Contact", "Debug info")))
        screen.click("Privacy policy")
        assertEquals("https://homepage.example/", opened())
        screen.click("Terms & Conditions")
        assertEquals("https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN", opened())
        screen.click("Open support chat")
        // The support chat is started as an explicit intent, so its component class is compared
        // instead of a URL.
        assertEquals(ChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        screen.click("Contact")
        assertFalse("more actions" in screen.shownTexts)
    }
}
