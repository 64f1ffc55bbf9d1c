/*
 * Robolectric tests that start MainActivity as a paying user and then walk the overflow menu to
 * the contact and debug-info screens and tap the chat icon. setUp prepares every store before the
 * activity exists, because the activity reads them while it starts. Each test works through the
 * root ComposeView's shown texts: await polls for a condition, and click idles the main looper
 * after each tap.
 */
package app.feedback

import androidx.compose.ui.platform.a0_2
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.MainActivity
import com.google.firebase.database.FirebaseDatabase
import data.dataStore
import im.crisp.client.ChatActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SharedPrefs

// Contact, Debug info and the pro chat, reached from the app's start (a pro user past onboarding).
@RunWith(RobolectricTestRunner::class)
class FeedbackScreensTest {

    private lateinit var activity: MainActivity
    private lateinit var screen: ComposeView

    @Before
    fun setUp() {
        // Order matters: the stores are reset and the purchase is recorded before buildActivity,
        // so the first composition already sees a pro user.
        FirebaseDatabase.getInstance().reset()
        t5.b_2.reset()
        SharedPrefs.isPro = false
        t5.b_2.recordPurchase("subscription_1")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.dataStore.edit { it.clear(); it[a0_2.n_2] = true } }
        // A fixed android_id lets the expected texts contain device-42.
        Settings.Secure.putString(app.contentResolver, "android_id", "device-42")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The compose root is the first child of the activity's content view. The cast fails if
        // that layout changes.
        screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Waiting for the menu icon makes every test start on the main screen.
        await { "more actions" in it }
    }

    private fun await(check: (List<String>) -> Boolean) {
        // Up to 500 rounds of idling plus a 10 ms sleep, about five seconds in all. On timeout the
        // failure lists what is shown.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(screen.shownTexts)) return
            Thread.sleep(10)
        }
        fail("screen shows ${screen.shownTexts}")
    }

    private fun click(text: String) {
        // clickOn returns false when no clickable node carries the text, so the message lists the
        // visible texts.
        assertTrue("no clickable '$text' in ${screen.shownTexts}", screen.clickOn(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun menu(item: String) {
        click("more actions")
        click(item)
    }

    @Test
    fun contactSendsAnEmailWithTheDeviceInfoAndBackReturns() {
        // An e-mail app to take the intent (the app sends only when one is there).
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail.app"; name = "mail.app.Compose" } })
        menu("Contact")
        click("Send me an email at contact@example.com")
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:", email.dataString)
        val body = email.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body must hold the same labelled lines as the debug screen. The device value varies,
        // so only the part before it and the ending are checked.
        assertTrue(body, body.contains("Device ID: device-42\nAPI level: ${Build.VERSION.SDK_INT}\nDevice: ") && body.endsWith("App version: 1.3.8"))

        click("Go back")
        assertTrue("more actions" in screen.shownTexts)
    }

    @Test
    fun debugInfoShowsAndCopiesTheDeviceInfoAndBackReturns() {
        menu("Debug info")
        // The device line is computed the way the screen computes it, because its value depends on
        // the Robolectric build.
        val device = ContactScreens.deviceName()
        assertTrue(screen.shownTexts.containsAll(listOf("Device ID: ", "device-42", "API level: ", "${Build.VERSION.SDK_INT}",
            "Device: ", device, "App version: ", "1.3.8")))
        click("Copy info to clipboard")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets the four lines joined by newlines, while the screen shows each label
        // and value as separate texts.
        assertEquals("Device ID: device-42\nAPI level: ${Build.VERSION.SDK_INT}\nDevice: $device\nApp version: 1.3.8",
            clipboard.primaryClip!!.getItemAt(0).text)

        click("Go back")
        assertTrue("more actions" in screen.shownTexts)
    }

    @Test
    fun proUsersChatIconStartsTheChat() {
        click("Open support chat")
        // Only the class of the started activity is checked. The pro purchase from setUp is what
        // puts this icon on the screen.
        assertEquals(ChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
