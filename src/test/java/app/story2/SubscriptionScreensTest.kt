/*
 * Robolectric tests of the plans screen as an unpaid user first meets it at start. They cover
 * closing and reopening the screen, picking a plan, a purchase flow that ends unpaid, and a
 * purchase recorded while the screen is open. setUp resets the stores and the settings flags and
 * then starts MainActivity, so each test begins on the plans screen. shows returns false instead
 * of failing, so every call is wrapped in an assertion.
 */
package app.story2

import androidx.compose.ui.platform.a0_2
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.MainActivity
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
import org.robolectric.shadows.ShadowLog
import prefs.SharedPrefs

// The subscriptions screen ("subscriptions") from the app's start, on the billing stand-in's catalog.
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreensTest {

    private lateinit var activity: MainActivity
    private lateinit var screen: ComposeView

    @Before
    fun setUp() {
        FirebaseDatabase.getInstance().reset()
        t5.b_2.reset()
        SharedPrefs.isPro = false
        // Both flags live on SharedPrefs itself rather than on an instance, so they are reset here
        // or they would carry into the next test.
        SharedPrefs.remoteConfigDefaulted = false
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear(); it[a0_2.n_2] = true } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun shows(text: String): Boolean {
        // About three seconds in all: 300 rounds of idling and a 10 ms sleep.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text in screen.shownTexts) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("no clickable '$text' in ${screen.shownTexts}", screen.clickOn(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The ids of the plans the view model currently marks as selected.
     */
    private fun selected() = activity.viewModel.subscriptionOptions.value.filter { it.isSelected }.map { it.plan.a }

    @Test
    fun plansSelectionUnpaidSubscribeAndClose() {
        // An unpaid user is led to the plans; closing the first screen goes on to the characters.
        assertTrue(shows("Select your subscription"))
        click("Close screen")
        assertTrue(shows("Go to subscriptions"))

        click("Go to subscriptions")
        assertTrue(shows("Select your subscription"))
        // The screen's own BackHandler takes the back press before the navigation: the plans stay.
        activity.onBackPressedDispatcher.onBackPressed()
        // Both the plans screen and the activity must remain after the back press.
        assertTrue(shows("Select your subscription") && !activity.isFinishing)
        val texts = screen.shownTexts
        // Durations, prices and savings of all three plans come from the billing catalog. The
        // dollar sign is escaped in the Kotlin string.
        assertTrue(texts.containsAll(listOf("3 story generations / day", "1 Week", "\$4.99", "Save 0%",
            "1 Month", "\$9.99", "Save 49%", "1 Year", "\$49.99", "Save 79%", "Easily cancel anytime!")))
        // The weekly plan is the default selection.
        assertEquals(listOf("subscription_1-weekly"), selected())

        click("1 Month")
        assertEquals(listOf("subscription_1-monthly"), selected())
        click("Subscribe now!")
        // The billing flow ran and ended unpaid: the screen stays, the selection too.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").any { it.msg == "User has cancelled" })
        assertTrue(shows("Select your subscription"))
        assertEquals(listOf("subscription_1-monthly"), selected())

        // This text is clickable too, and it leaves the plans screen.
        click("Easily cancel anytime!")
        assertTrue(shows("Go to subscriptions"))
        assertFalse("Select your subscription" in screen.shownTexts)
    }

    @Test
    fun recordedPurchaseMakesProAndTheScreenLeaves() {
        assertTrue(shows("Select your subscription"))
        // The purchase is recorded after the screen is up, so the screen must react to the change
        // without a restart.
        t5.b_2.recordPurchase("subscription_1")
        assertTrue(shows("Open support chat"))
        assertFalse("Select your subscription" in screen.shownTexts)
        // isProUser in configState turns true as well.
        assertEquals(true, activity.viewModel.configState.value.isProUser)
    }
}
