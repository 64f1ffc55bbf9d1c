/*
 * Walks the Create Partner screen from MainActivity after recordPurchase with onboarding marked as
 * seen: an empty name is refused, a partner is made with or without a picked image, and a refused
 * database write shows an error. setUp opens the form through the content warning each time, so
 * every test starts on the form with the warning accepted. create submits, waits until the view
 * model has the new partner selected and the form has gone, then reads the stored actor node from
 * the shared tree under the signed-in uid.
 */
package create_actor

import androidx.compose.ui.platform.a0_2
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonObject
import data.dataStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

// Create Partner from the app's start (MainActivity) for a pro user, on the Firebase and billing stand-ins.
@RunWith(RobolectricTestRunner::class)
class CreateActorScreenTest {

    private val tree = FirebaseDatabase.getInstance()
    private val nameError = "You must enter a name for your character."
    private lateinit var activity: MainActivity
    private lateinit var screen: ComposeView

    @Before
    fun setUp() {
        tree.reset()
        t5.b_2.reset()
        // The static flag is cleared first, since it survives between tests in one process.
        SharedPrefs.isPro = false
        t5.b_2.recordPurchase("subscription_1")
        // The settings store is one per process: onboarding seen, the content warning not yet accepted.
        runBlocking {
            RuntimeEnvironment.getApplication().dataStore.edit { it.clear(); it[a0_2.n_2] = true }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Create Partner opens the form from the home screen, while Create partner with a small p
        // is the form's submit button.
        until { "Create Partner" in screen.shownTexts }
        assertTrue(screen.clickOn("Create Partner"))
        until { "Warning" in screen.shownTexts }
        assertTrue(screen.clickOn("Consent"))
        until { "Warning" !in screen.shownTexts && "Create partner" in screen.shownTexts }
    }

    // The settings store and the storage stand-in work off the main thread.
    private fun until(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("not reached: ${screen.shownTexts}")
    }

    // Creates the partner; once the screen is left it is the selected one of the character list.
    private fun create(name: String): JsonObject {
        assertTrue(screen.clickOn("Create partner"))
        val vm = activity.viewModel
        // The name alone could match before the popup state settles, so isCreated must also have
        // turned false.
        until { vm.storyFlow.value.selectedCharacter?.name == name && !vm.popupState.value.isCreated }
        until { "Create partner" !in screen.shownTexts && name in screen.shownTexts }
        val selected = vm.storyFlow.value.selectedCharacter!!
        assertEquals(name, selected.name)
        val uid = FirebaseAuth.getInstance().c().n().g0()
        // The node is read under the selected character's key, so a view model key that differs
        // from the tree's fails here.
        return tree.read(listOf("users", uid, "actors", selected.key)).asJsonObject
    }

    @Test
    fun emptyNameThenPartnerWithPickedImage() {
        assertTrue(screen.clickOn("Create partner"))
        // An empty name stops the save and shows nameError, leaving the form open.
        until { nameError in screen.shownTexts }

        assertTrue(screen.typeInto("Name", "Luna"))
        assertTrue(screen.clickOn("Add a photo"))
        // Taking the picker request from the queue gives the intent that receiveResult answers.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val png = ByteArrayOutputStream()
        // A real 40 by 30 PNG is served for the content URI, because the stored imageUrl must
        // point to a non-empty local file.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, png)
        val picked = Uri.parse("content://test.images/luna")
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        until { "Add a photo" !in screen.shownTexts }

        val stored = create("Luna")
        assertEquals("Luna", stored["name"].asString)
        val url = stored["imageUrl"].asString
        assertEquals(url, activity.viewModel.storyFlow.value.selectedCharacter!!.userActor!!.imageURL)
        // imageUrl is a file URI whose file holds the saved image bytes.
        assertTrue(File(Uri.parse(url).path!!).length() > 0)
    }

    @Test
    fun partnerWithoutImage() {
        assertTrue(screen.typeInto("Name", "Max"))
        val stored = create("Max")
        assertEquals("Max", stored["name"].asString)
        // Without a picked image the node has no imageUrl field at all, and the actor's imageURL
        // is null.
        assertFalse(stored.has("imageUrl"))
        assertNull(activity.viewModel.storyFlow.value.selectedCharacter!!.userActor!!.imageURL)
    }

    @Test
    fun refusedSaveShowsTheErrorAndStopsLoading() {
        // Writes fail from here on, so the save errors out; loading must stop and the form stay
        // open for another try.
        tree.failWrites = "Permission denied"
        assertTrue(screen.typeInto("Name", "Max"))
        assertTrue(screen.clickOn("Create partner"))
        until { "Something went wrong" in screen.shownTexts }
        assertFalse(activity.viewModel.popupState.value.isLoading)
        assertTrue("Create partner" in screen.shownTexts)
    }
}
