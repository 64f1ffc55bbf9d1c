/*
 * Exercises MainViewModel wired with real collaborators over the shared database tree: the story
 * list order and its error state, the characters list, creating and continuing a story, parsing
 * model replies, the daily generation limit, deleting a story, and the content settings. Tests
 * seed nodes under users/uid through node and summary before building the view model, because it
 * starts loading as soon as it is constructed. until advances the main looper, optionally moving
 * its clock by a step, until a flow holds the expected value, since the results arrive from
 * background work.
 */
package com.dramemex.characterai.subscriptions

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.firebase.story.DeviceIdProvider
import app.story2.CharacterEntry
import app.story2.ContentPopupJob
import app.story2.DeleteStoryCoroutine
import app.story2.StoryActor
import app.story2.StoryItem
import billing.BillingManager
import com.dramemex.characterai.fb_database.FirebaseDatabase
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SharedPrefs
import storage.CacheManager

// Through the view model built as ViewModelComponentImpl builds it, on the Firebase and billing
// stand-ins.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {

    /**
     * The same process-wide tree the view model reads, so tests can seed it and inspect its writes
     * directly.
     */
    private val tree = com.google.firebase.database.FirebaseDatabase.getInstance()
    private lateinit var uid: String
    private val knight = CharacterEntry(StoryActor.KNIGHT, null)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        hb.e.i(app)
        // Seeded paths must use the same uid the view model writes under, so it is read from the
        // auth instance once hb.e.i(app) has run.
        uid = FirebaseAuth.getInstance().c().n().g0()
        tree.reset()
        t5.b_2.reset()
        SharedPrefs.isPro = false
        SharedPrefs.remoteConfigDefaulted = false
    }

    /**
     * One CacheManager is shared by SharedPrefs and the view model, as both are given it.
     */
    private fun viewModel(): MainViewModel {
        val context = RuntimeEnvironment.getApplication()
        val cache = CacheManager()
        return MainViewModel(context, oe.DataStoreModule.provideDataStore(context), SharedPrefs(context, cache),
            BillingManager(context), FirebaseDatabase(), DeviceIdProvider(context), cache)
    }

    /**
     * step is how far the looper clock moves each round; with Duration.ZERO only tasks already due
     * run, so work posted with a delay needs a positive step.
     */
    private fun until(step: Duration = Duration.ZERO, check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            if (check()) return
            Thread.sleep(10)
        }
        fail("not reached")
    }

    private fun node(path: String) = tree.reference.child("users/$uid/$path")

    /**
     * The stamp given here is the last-activity value the story list is sorted by.
     */
    private fun summary(key: String, stamp: Long) =
        node("story_summary_list/$key").setValue(FirebaseDatabase.StoryDetailsSummaryNodeResponse("knight", false, stamp, "drma"), null)

    /**
     * Only text items count as lines; any other StoryItem kind in storyLines is skipped.
     */
    private fun lines(vm: MainViewModel) = vm.uiState.value.storyLines.filterIsInstance<StoryItem.StoryTextItem>().map { it.line }

    @Test
    fun storyListNewestFirstThenFailedRead() {
        summary("s1", 100)
        summary("s2", 300)
        summary("s3", 200)
        val vm = viewModel()
        until { vm.storyListFlow.value.stories.size == 3 }
        // Sorted by stamp, highest first: s2 with 300, s3 with 200, then s1 with 100.
        assertEquals(listOf("s2", "s3", "s1"), vm.storyListFlow.value.stories.map { it.key })

        // Reads now fail, so reloading sets isError and clears the stories shown before.
        tree.failReads = "offline"
        vm.trySetInitialStoryListState()
        until { vm.storyListFlow.value.isError }
        assertTrue(vm.storyListFlow.value.stories.isEmpty())
    }

    @Test
    fun charactersListHasBuiltInsTilesAndTheUsersActors() {
        node("actors/a1").setValue(FirebaseDatabase.ProUserActorResponse("Mia", null), null)
        val vm = viewModel()
        until { vm.storyFlow.value.actors.any { it.userActor != null } }
        val actors = vm.storyFlow.value.actors
        // Entries with a null key sit at indices 3, 8 and 14 among the built-in characters; with
        // isPro false no pro built-in is listed, and the user's actor comes last.
        assertEquals(listOf(3, 8, 14), actors.indices.filter { actors[it].key == null })
        assertTrue(actors.none { it.storyActor?.isPro == true })
        assertEquals("Mia", actors.last().name)
        // getCharacterFromKey finds the user's actor in the view model's list by its tree key a1.
        assertEquals(actors.last(), StoryActor.getCharacterFromKey("a1", vm))
    }

    @Test
    fun createsStoryGeneratesFromAnOptionAndReopensIt() {
        val vm = viewModel()
        vm.getStoryDetails(null, knight, StoryType.DRAMA)
        // A null key creates a new story, which is ready once three choices are shown and loading
        // has ended; its summary then heads the story list.
        until { vm.uiState.value.currentChoices.size == 3 && !vm.uiState.value.isLoading }
        val key = vm.uiState.value.storySummaryDetails!!.key
        assertEquals(key, vm.storyListFlow.value.stories.first().key)

        vm.postStoryOption(vm.uiState.value.currentChoices[0], knight, StoryType.DRAMA)
        // Choosing an option adds a second text line, and the day's count then stands at 2, one
        // for creating the story and one for continuing it.
        until { lines(vm).size == 2 && !vm.uiState.value.isLoading }
        assertEquals(2, tree.read(listOf("users", uid, "daily_gen_counts", dayKey()))!!.asInt)

        // A fresh view model given the existing key has to show the same lines and choices as the
        // one that wrote them.
        val reopened = viewModel()
        reopened.getStoryDetails(key, knight, StoryType.DRAMA)
        until { lines(reopened).size == 2 }
        assertEquals(lines(vm), lines(reopened))
        assertEquals(vm.uiState.value.currentChoices.map { it.line }, reopened.uiState.value.currentChoices.map { it.line })
    }

    @Test
    fun parsesBothReplyShapesAndFailsOnOthers() {
        summary("s1", 1)
        val story = FirebaseDatabase.StoryDetailsSummary("s1", "knight", false, 1, StoryType.DRAMA)
        val vm = viewModel()
        // parse launches in viewModelScope, so its result shows only after until has run the
        // looper.
        fun parse(reply: String) = vm.viewModelScope.launch { vm.parseStoryResponse(emptyList(), reply, null, uid, story) }

        // desc may be a string or an array of strings; an array is joined with a comma and a
        // space, so the second reply becomes the line "You rest., Night falls.", and a missing
        // context still parses.
        parse("""{"desc": "You ride out.", "choices": ["a", "b", "c"], "context": "ride"}""")
        until { lines(vm) == listOf("You ride out.") }
        parse("""{"desc": ["You rest.", "Night falls."], "choices": ["d", "e", "f"]}""")
        until { lines(vm).size == 2 }
        assertEquals("You rest., Night falls.", lines(vm)[1])
        assertEquals(listOf("d", "e", "f"), vm.uiState.value.currentChoices.map { it.line })

        // A number for both desc and choices matches neither shape, so parsing sets isError.
        parse("""{"desc": 42, "choices": 7}""")
        until { vm.uiState.value.isError }
    }

    @Test
    fun freeUserAtTheDailyLimitGetsThePopupAndNoNewStory() {
        // With 3 attempts already counted today and no purchase, the popup shows and no summary is
        // written.
        node("daily_gen_counts/${dayKey()}").setValue(3, null)
        val vm = viewModel()
        vm.getStoryDetails(null, knight, StoryType.DRAMA)
        // Moves the looper clock 100 ms per round so that work posted with a delay can run.
        until(Duration.ofMillis(100)) { vm.uiState.value.showCannotGenerateTodayAnymorePopup }
        assertNull(tree.read(listOf("users", uid, "story_summary_list")))
    }

    @Test
    fun deletingAStoryRemovesSummaryAndStory() {
        summary("s1", 1)
        node("story/s1/lines/l1").setValue(FirebaseDatabase.StoryLineNodeResponse("x", "y", 1), null)
        val vm = viewModel()
        // Runs the deletion body directly in viewModelScope; both the summary and the story node
        // have to disappear.
        vm.viewModelScope.launch(block = DeleteStoryCoroutine(vm, uid, "s1"))
        until { tree.read(listOf("users", uid, "story_summary_list", "s1")) == null && tree.read(listOf("users", uid, "story", "s1")) == null }
    }

    @Test
    fun contentValueSettings() {
        val vm = viewModel()
        // Turning content on with these arguments also shows the main-screen content popup.
        vm.changeContentValue(true, false)
        until { vm.storyFlow.value.contentEnabled && vm.storyFlow.value.showMainScreenContentPopup }
        vm.showContentPopup(false)
        vm.setStoryType(StoryType.PASSION)
        // Turning content off while PASSION is selected moves the selection to ACTION_ADVENTURE.
        vm.changeContentValue(false, false)
        until { !vm.storyFlow.value.contentEnabled && !vm.storyFlow.value.showMainScreenContentPopup }
        assertEquals(StoryType.ACTION_ADVENTURE, vm.storyFlow.value.selectedStoryType)

        // The create-partner content warning shows until it is accepted.
        until { vm.popupState.value.showContentPopup }
        // Launched with false, the job hides the create-partner warning again.
        vm.viewModelScope.launch(block = ContentPopupJob(vm, q3.d.a("changeShowContentPopupInCreateActorScreen"), false))
        until { !vm.popupState.value.showContentPopup }
    }

    /**
     * Must build the same key the view model counts under, since tests seed and read
     * daily_gen_counts with it; Calendar.MONTH is zero-based and no part is zero-padded.
     */
    private fun dayKey(): String {
        val calendar = Calendar.getInstance()
        return "${calendar.get(Calendar.YEAR)}${calendar.get(Calendar.MONTH)}${calendar.get(Calendar.DAY_OF_MONTH)}"
    }
}
