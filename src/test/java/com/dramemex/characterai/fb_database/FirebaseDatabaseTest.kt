/*
 * Checks the app's FirebaseDatabase wrapper against the in-process database tree: story summaries
 * created, read, updated and listed, options replaced, lines written and read back, a story
 * deleted, actors saved, daily attempt counts read, and reads that fail. Every wrapper call
 * suspends, so await starts it on the test thread and idles the main looper until the database's
 * callbacks resume it. clearTree empties the tree after each test, because DbExtensions.database()
 * is shared by the process and leftover keys would change the listed summaries.
 */
package com.dramemex.characterai.fb_database

import android.app.Application
import android.os.Looper
import app.firebase.story.TimestampedWriteListener
import app.story2.CharacterEntry
import app.story2.StoryOption
import app.story2.UserActor
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType
import com.dramemex.characterai.subscriptions.StoryLineStampComparator
import dbext.DbExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseDatabaseTest {

    private val database = FirebaseDatabase()
    private val uid = "user1"
    /**
     * Its key actor1 becomes the heroKey of every summary newStory creates.
     */
    private val actor = UserActor("Ann", -1, "Ann", "actor1", null, false, true, false)

    @After
    fun clearTree() = DbExtensions.database().reset()

    /** Runs the block on the test thread; the database's callbacks arrive as the main looper runs. */
    private fun <T> await(block: suspend () -> T): T {
        // Unconfined runs the block at once on this thread up to its first suspension, so the
        // database request is made before the looper is idled.
        val result = CoroutineScope(Dispatchers.Unconfined).async { block() }
        repeat(50) { if (!result.isCompleted) shadowOf(Looper.getMainLooper()).idle() }
        // runBlocking only collects the finished value or rethrows its exception, which is how
        // failedReadsThrow sees a failed read as a thrown exception.
        return runBlocking { result.await() }
    }

    /**
     * The non-null assertion fails the test at once if creation returns null, as it does for an
     * entry without an actor key.
     */
    private fun newStory() = await { database.createStorySummary(uid, CharacterEntry(null, actor), StoryType.HORROR) }!!

    @Test
    fun summariesAreCreatedUpdatedAndListed() {
        val story = newStory()
        assertEquals("actor1", story.heroKey)
        assertEquals(StoryType.HORROR, await { database.getStorySummary(uid, story.key) }!!.type)

        // The update returns true for a stored key and false for an unknown one, and keeps heroKey
        // as it was.
        assertTrue(await { database.updateStorySummaryWithNewMessage(uid, story.key, true, 42L) })
        val updated = await { database.getStorySummary(uid, story.key) }!!
        assertEquals(listOf(true, 42L, "actor1"), listOf(updated.finished, updated.lActivStamp, updated.heroKey))
        assertFalse(await { database.updateStorySummaryWithNewMessage(uid, "missing", true, 1L) })

        val other = newStory()
        // Both summaries are expected in the order they were created.
        assertEquals(listOf(story.key, other.key), await { database.getStorySummaryList(uid) }.map { it.key })
        // The "add new" tile has no actor key, so no story is made for it.
        assertNull(await { database.createStorySummary(uid, CharacterEntry(null, null), StoryType.DRAMA) })
    }

    @Test
    fun optionsAndLinesAreSavedAndRead() {
        val key = newStory().key
        val options = arrayListOf(StoryOption("Run", false, false), StoryOption("Stay", true, false))
        assertTrue(await { database.saveStoryOptions(uid, key, options) })
        assertEquals(listOf("Run" to false, "Stay" to true), await { database.getStoryOptions(uid, key) }.map { it.line to it.ends })
        // Saving again replaces the earlier options.
        assertTrue(await { database.saveStoryOptions(uid, key, arrayListOf(StoryOption("Hide", false, false))) })
        assertEquals(listOf("Hide"), await { database.getStoryOptions(uid, key) }.map { it.line })

        val written = listOf("First" to 20L, "Second" to 10L).map { (line, stamp) ->
            await {
                // Writes a line through push and a TimestampedWriteListener, and suspends until
                // the listener resumes the coroutine with the stored item.
                suspendCancellableCoroutine<FirebaseDatabase.StoryLineItem?> {
                    val node = FirebaseDatabase.linesRef(uid, key).push()
                    node.setValue(FirebaseDatabase.StoryLineNodeResponse(line, "sum $line", stamp),
                        TimestampedWriteListener(ng.i_2(it), node, line, "sum $line"))
                }
            }!!
        }
        assertEquals(listOf("First", "sum First"), listOf(written[0].line, written[0].summary))
        val lines = await { database.getStoryLines(uid, key) }
        assertEquals(written.map { it.key }, lines.map { it.key })
        // getStoryLines keeps the order written, while StoryLineStampComparator sorts by stamp, so
        // Second with stamp 10 moves ahead of First with 20.
        assertEquals(listOf("Second", "First"), lines.sortedWith(StoryLineStampComparator()).map { it.line })
    }

    @Test
    fun deletingAStoryRemovesSummaryAndBody() {
        val key = newStory().key
        await { database.saveStoryOptions(uid, key, arrayListOf(StoryOption("Run", false, false))) }
        await { database.tryDeleteStory(uid, key) }
        assertNull(await { database.getStorySummary(uid, key) })
        // Reads the raw tree so that the story body under users/uid/story/key is checked, not only
        // what the wrapper's getters return.
        assertNull(DbExtensions.database().read(listOf("users", uid, "story", key)))
        assertTrue(await { database.getStoryOptions(uid, key) }.isEmpty())
    }

    @Test
    fun actorsAreSavedAndListed() {
        // The caller supplies the key k1, which becomes the entry's key, and the saved actor is
        // marked as a pro character.
        assertTrue(await { FirebaseDatabase.saveProUserActor(uid, "Zed", "file:///zed.jpg", "k1") })
        val entry = await { database.getActors(uid) }.single()
        assertEquals("k1", entry.key)
        assertEquals(listOf("Zed", "file:///zed.jpg", true), entry.userActor!!.let { listOf(it.displayName, it.imageURL, it.isProCharacter) })
    }

    @Test
    fun dailyAttemptsCountFromZero() {
        // An absent day node reads as 0 rather than null or an error; after 2 is written under
        // daily_gen_counts the same call returns 2.
        assertEquals(0, await { database.getCurrentAttemptsForDay(uid, "2024115") })
        DbExtensions.database().reference.child("users/$uid/daily_gen_counts/2024115").setValue(2, null)
        assertEquals(2, await { database.getCurrentAttemptsForDay(uid, "2024115") })
    }

    @Test
    fun failedReadsThrow() {
        val key = newStory().key
        // Every read fails from here on; the summary made by newStory still exists, so the throw
        // comes from the failed read and not from a missing key.
        DbExtensions.database().failReads = "Permission denied"
        assertThrows(Exception::class.java) { await { database.getStorySummaryList(uid) } }
        assertThrows(Exception::class.java) { await { database.getStorySummary(uid, key) } }
    }
}
