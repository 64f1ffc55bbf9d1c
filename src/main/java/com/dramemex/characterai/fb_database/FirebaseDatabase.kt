/*
 * Maps a per-user Firebase Realtime Database tree of stories, options, lines, actors and daily
 * counters to Kotlin models and back. Reads go through DbExtensions.awaitSingleEvent, which yields
 * an EventResponse. A Changed snapshot is decoded through a GenericTypeIndicator into the
 * default-valued node classes, then copied into StoryDetailsSummary, StoryOptionItem,
 * StoryLineItem or CharacterEntry. A Cancelled or any other event becomes a generic Exception.
 * Writes suspend in suspendCancellableCoroutine while setValue runs with a completion listener.
 * Every path starts at users/{userId}, and the same storyKey names both the summary under
 * story_summary_list and the body under story.
 */
package com.dramemex.characterai.fb_database

import androidx.annotation.Keep
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.IgnoreExtraProperties
import dbext.DbExtensions
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import crash.CrashReporter
import app.story2.CharacterEntry
import app.story2.StoryOption
import app.story2.UserActor
import app.firebase.story.ProUserActorMapType
import app.firebase.story.StoryDetailsSummaryMapType
import app.firebase.story.StoryLineMapType
import app.firebase.story.StoryOptionMapType
import app.firebase.story.RemoveValueListener
import app.firebase.story.StoryOptionWriteListener
import app.firebase.story.StorySummaryWriteListener

/**
 * Holds no state; each method builds its references fresh from DbExtensions.database(), so any
 * instance behaves the same.
 */
class FirebaseDatabase {

    /**
     * One story line as returned by getStoryLines; key is the child key under lines and stamp is
     * copied from the node's timeStamp.
     */
    data class StoryLineItem(
        val key: String,
        val line: String,
        val summary: String,
        val stamp: Long,
    )

    /**
     * App-side summary of one story, built from a StoryDetailsSummaryNodeResponse; key is the
     * child key under story_summary_list and type is resolved from the stored typeKey via
     * StoryType.findByKey.
     */
    @Keep
    data class StoryDetailsSummary(
        val key: String,
        val heroKey: String,
        val finished: Boolean,
        val lActivStamp: Long,
        val type: StoryType,
    )

    /**
     * One option read back by getStoryOptions; key is the push key under options.
     */
    @Keep
    data class StoryOptionItem(
        val key: String,
        val line: String,
        val ends: Boolean,
    )

    @IgnoreExtraProperties
    @Keep
    data class ProUserActorResponse(
        val name: String = "",
        val imageUrl: String? = null
    )

    /**
     * Stored shape of a line node; a missing field decodes to its default, so a node without
     * timeStamp reads as 0.
     */
    @IgnoreExtraProperties
    @Keep
    data class StoryLineNodeResponse(
        val line: String = "",
        val summary: String = "",
        val timeStamp: Long = 0
    )

    /**
     * Stored shape of an option node, written by saveStoryOptions and read by getStoryOptions; a
     * node without ends reads as false.
     */
    @IgnoreExtraProperties
    @Keep
    data class StoryOptionNodeResponse(
        val line: String = "",
        val ends: Boolean = false,
    )

    /**
     * Stored shape of a summary node; Firebase uses the property names as database keys, so
     * renaming one changes what is written and read. A node without typeKey decodes with the
     * ACTION_ADVENTURE key.
     */
    @IgnoreExtraProperties
    @Keep
    data class StoryDetailsSummaryNodeResponse(
        val heroKey: String = "",
        val finished: Boolean = false,
        val lactivStamp: Long = 0,
        val typeKey: String = StoryType.ACTION_ADVENTURE.key
    )

    /**
     * Story genres; key is what is stored in typeKey, so changing an existing key makes stories
     * already stored under it read back as ACTION_ADVENTURE.
     */
    @Keep
    enum class StoryType(
        val key: String,
        val promptValue: String,
        val displayName: String,
        val isPro: Boolean,
        val isPremium: Boolean,
        val isContentRestr: Boolean,
    ) {
        /**
         * Also the fallback of findByKey for unknown keys and the default typeKey of
         * StoryDetailsSummaryNodeResponse.
         */
        ACTION_ADVENTURE(
            key = "ac_adv",
            promptValue = "Action/Adventure",
            displayName = "\u2694  Action & Adventure\ufe0f",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        ),
        PASSION(
            key = "passion",
            promptValue = "Romance and love",
            displayName = "\ud83e\udd75\ufe0f  Burning desire",
            isPro = true,
            isPremium = false,
            isContentRestr = true
        ),
        ROMANTIC(
            key = "rom",
            promptValue = "Romantic story",
            displayName = "\ud83d\udc99\ufe0f  Love and Romance",
            isPro = false,
            isPremium = true,
            isContentRestr = false
        ),
        MYSTERY(
            key = "mystthr",
            promptValue = "Mystery and thriller",
            displayName = "\ud83d\udd75  Mystery/Thriller",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        ),
        SCIENCE_FICTION(
            key = "scnce_fctn",
            promptValue = "Science Fiction",
            displayName = "\ud83d\udef8 Science Fiction",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        ),
        HORROR(
            key = "hrror",
            promptValue = "Horror",
            displayName = "\ud83d\udc7b  Horror\ufe0f",
            isPro = false,
            isPremium = true,
            isContentRestr = false
        ),
        DRAMA(
            key = "drma",
            promptValue = "Drama",
            displayName = "\ud83c\udfad  Drama",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        ),
        COMEDY(
            key = "cmdy",
            promptValue = "Comedy",
            displayName = "\ud83e\udd21 Comedy",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        ),
        FANTASY(
            key = "fntsy",
            promptValue = "Fantasy/Supernatural",
            displayName = "\ud83e\uddd9\u200d\u2642\ufe0f Fantasy/Supernatural",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        ),
        SPORTS(
            key = "sports",
            promptValue = "Sports",
            displayName = "\u26bd Sports",
            isPro = false,
            isPremium = false,
            isContentRestr = false
        );

        companion object {

            /**
             * Linear scan over values(); the entry whose key is exactly equal wins, otherwise
             * ACTION_ADVENTURE. For example "rom" gives ROMANTIC, while "Rom" gives
             * ACTION_ADVENTURE because the comparison is case-sensitive.
             */
            fun findByKey(key: String): StoryType {
                values().forEach {
                    if (it.key == key) return it
                }
                return ACTION_ADVENTURE
            }

        }


    }

    /**
     * Path builders and writes that need no instance.
     */
    companion object {

        /**
         * Path users/{userId}/story/{storyKey}/lines; tryDeleteStory removes the parent
         * story/{storyKey} node, which takes lines with it.
         */
        fun linesRef(userId: String, storyKey: String): DatabaseReference {
            return DbExtensions.database().reference
                .child("users")
                .child(userId)
                .child("story")
                .child(storyKey)
                .child("lines")
        }

        /**
         * Path users/{userId}/story/{storyKey}/options, a sibling of lines under the same story
         * node.
         */
        fun optionsRef(userId: String, storyKey: String): DatabaseReference {
            return DbExtensions.database().reference
                .child("users")
                .child(userId)
                .child("story")
                .child(storyKey)
                .child("options")
        }

        /**
         * Path users/{userId}/story_summary_list; its child keys are used as the storyKey for
         * linesRef and optionsRef.
         */
        fun storySummaryListRef(userId: String): DatabaseReference {
            return DbExtensions.database().reference
                .child("users")
                .child(userId)
                .child("story_summary_list")
        }

        /**
         * Writes null to the node and suspends until RemoveValueListener resumes the continuation.
         */
        suspend fun removeValueAwait(dbRef: DatabaseReference) {
            suspendCancellableCoroutine<Unit> {
                val listener = RemoveValueListener(ng.i_2(it))
                // Setting null deletes the node together with all of its children.
                dbRef.setValue(null, listener)
            }
        }

        /**
         * Writes name and imageUrl to users/{userId}/actors/{actorKey}, replacing any node already
         * under that key. Returns true only when the completion listener reports no error.
         * getActors reads these nodes back.
         */
        suspend fun saveProUserActor(
            userId: String,
            name: String,
            imageUrl: String?,
            actorKey: String
        ): Boolean {
            val userRef = DbExtensions.database().reference
                .child("users")
                .child(userId)
                .child("actors")
                .child(actorKey)
            val userActor = ProUserActorResponse(name, imageUrl)
            // Cancelling the coroutine ends the wait but does not stop or undo the setValue
            // already issued.
            return suspendCancellableCoroutine {
                userRef.setValue(userActor, object : DatabaseReference.CompletionListener {
                    override fun onComplete(error: DatabaseError?, ref: DatabaseReference) {
                        if (error == null) {
                            it.resume(true)
                        } else {
                            it.resume(false)
                        }
                    }
                })
            }
        }
    }

    /**
     * Reads users/{userId}/daily_gen_counts/{day} once; day is used verbatim as a key, so callers
     * must format it the same way each time. A missing node decodes to null and is reported as 0,
     * while a cancelled or unexpected event throws.
     */
    suspend fun getCurrentAttemptsForDay(userId: String, day: String): Int {
        val dbRef = DbExtensions.database().reference
            .child("users")
            .child(userId)
            .child("daily_gen_counts")
            .child(day)
        val event = DbExtensions.awaitSingleEvent(dbRef)
        if (event is EventResponse.Cancelled) {
            throw Exception("Something went wrong. Check your internet connection.")
        } else if (event is EventResponse.Changed) {
            // CurrentAttemptsParser makes getValue return Int? rather than an untyped value.
            return event.snapshot.getValue(CurrentAttemptsParser()).let {
                it ?: 0
            }
        } else throw Exception("Something went wrong. Check your internet connection.")
    }

    /**
     * Creates a summary under story_summary_list with a fresh push key, which becomes the story's
     * key. Returns null when no key is available, when the character has no key, or when the write
     * reports failure. On success the result is built from the values just written, without
     * reading them back.
     */
    suspend fun createStorySummary(
        userId: String,
        character: CharacterEntry,
        type: StoryType
    ): StoryDetailsSummary? {
        val storySummaryListDbRef = storySummaryListRef(userId)
        val newData = storySummaryListDbRef.push()
        if (newData.key == null) return null
        val heroKey = character.key ?: return null
        val response = StoryDetailsSummaryNodeResponse(
            heroKey = heroKey,
            lactivStamp = System.currentTimeMillis(),
            typeKey = type.key,
            finished = false
        )
        val isSuccess = suspendCancellableCoroutine<Boolean> {
            val listener = StorySummaryWriteListener(ng.i_2(it))
            newData.setValue(response, listener)
        }
        if (isSuccess == false) return null
        // newData.key was checked for null above, so the !! cannot throw. findByKey returns the
        // same type passed in, because every StoryType key is distinct.
        return StoryDetailsSummary(
            key = newData.key!!,
            heroKey = response.heroKey,
            finished = response.finished,
            lActivStamp = response.lactivStamp,
            type = StoryType.findByKey(response.typeKey)
        )
    }

    /**
     * Replaces a story's options: the old options node is deleted, then each new option is pushed
     * and written in turn, each write awaited before the next. A failed write does not stop the
     * loop but makes the result false. For example, with three options where the second fails, all
     * three writes are attempted and false is returned. An empty list leaves no options and
     * returns true.
     */
    suspend fun saveStoryOptions(
        userId: String,
        storyKey: String,
        options: ArrayList<StoryOption>
    ): Boolean {
        val optionsDbRef = optionsRef(userId, storyKey)
        // Existing options are cleared before the new ones are written
        removeValueAwait(optionsDbRef)
        val optionsNodes = options.map {
            StoryOptionNodeResponse(
                line = it.line,
                ends = it.isEndingStory
            )
        }
        var allSaved = true
        optionsNodes.forEach {
            val newData = optionsDbRef.push()
            // Returning here keeps the options already written, so the node may hold only the
            // first part of the new list.
            if (newData.key == null) return false
            val isSuccess = suspendCancellableCoroutine<Boolean> { cr ->
                val listener = StoryOptionWriteListener(ng.i_2(cr))
                newData.setValue(it, listener)
            }
            // Kotlin's infix and does not short-circuit, and every write has already run; this
            // only records whether any write failed.
            allSaved = allSaved and isSuccess
        }
        return allSaved
    }

    /**
     * Reads all options of a story once; an absent options node gives an empty list. The list
     * follows the iteration order of the decoded map.
     */
    suspend fun getStoryOptions(userId: String, storyKey: String): ArrayList<StoryOptionItem> {
        val optionsDbRef = optionsRef(userId, storyKey)
        val event = DbExtensions.awaitSingleEvent(optionsDbRef)
        if (event is EventResponse.Cancelled) {
            throw Exception("Something went wrong. Check your internet connection.")
        } else if (event is EventResponse.Changed) {
            val response = event.snapshot.getValue(StoryOptionMapType()) ?: mapOf()
            return ArrayList(response.map { opt ->
                StoryOptionItem(
                    key = opt.key,
                    line = opt.value.line,
                    ends = opt.value.ends
                )
            })
        } else {
            throw Exception("Something went wrong. Check your internet connection.")
        }

    }

    /**
     * Reads the actors saved by saveProUserActor and wraps each in a CharacterEntry whose first
     * argument is null. An absent actors node gives an empty list.
     */
    @Throws(Exception::class)
    suspend fun getActors(userId: String): ArrayList<CharacterEntry> {
        val dbRef = DbExtensions.database().reference
            .child("users")
            .child(userId)
            .child("actors")
        val event = DbExtensions.awaitSingleEvent(dbRef)
        if (event is EventResponse.Cancelled) {
            throw Exception("Something went wrong. Check your internet connection.")
        } else if (event is EventResponse.Changed) {
            val data = event.snapshot.getValue(ProUserActorMapType()) ?: mapOf()
            return ArrayList(data.map {
                // Only name and image are stored, so promptName repeats the name, order is -1 and
                // key is the node key.
                CharacterEntry(
                    null, UserActor(
                        it.value.name,
                        -1,
                        it.value.name,
                        it.key,
                        it.value.imageUrl,
                        false,
                        true,
                        false
                    )
                )
            })
        } else {
            throw Exception("Something went wrong. Check your internet connection.")
        }
    }

    /**
     * Reads every summary of the user once; an unknown typeKey becomes ACTION_ADVENTURE through
     * findByKey. This is the one read in the class that reports a cancelled event's error message
     * to CrashReporter before throwing.
     */
    suspend fun getStorySummaryList(userId: String): ArrayList<StoryDetailsSummary> {
        val dbRef = storySummaryListRef(userId)
        val event = DbExtensions.awaitSingleEvent(dbRef)
        if (event is EventResponse.Cancelled) {
            CrashReporter.getInstance().recordException(Throwable(event.error.message))
            throw Exception("Something went wrong. Check your internet connection.")
        } else if (event is EventResponse.Changed) {
            val data = event.snapshot.getValue(StoryDetailsSummaryMapType()) ?: mapOf()
            return ArrayList(data.map {
                StoryDetailsSummary(
                    it.key,
                    it.value.heroKey,
                    it.value.finished,
                    it.value.lactivStamp,
                    StoryType.findByKey(it.value.typeKey)
                )
            })
        } else {
            throw Exception("Something went wrong. Check your internet connection.")
        }
    }

    /**
     * Returns the raw stored node, or null when no summary exists for storyKey. getStorySummary
     * and updateStorySummaryWithNewMessage both build on it.
     */
    suspend fun getStorySummaryNodeResponse(
        userId: String,
        storyKey: String
    ): StoryDetailsSummaryNodeResponse? {
        val dbRef = storySummaryListRef(userId)
            .child(storyKey)
        val event = DbExtensions.awaitSingleEvent(dbRef)
        if (event is EventResponse.Cancelled) {
            throw Exception("Something went wrong. Check your internet connection.")
        } else if (event is EventResponse.Changed) {
            return event.snapshot.getValue(StoryDetailsSummaryNodeParser())
        } else {
            throw Exception("Something went wrong. Check your internet connection.")
        }
    }

    /**
     * The key comes from the argument because the stored node does not contain it; a missing
     * summary gives null rather than an exception.
     */
    suspend fun getStorySummary(userId: String, storyKey: String): StoryDetailsSummary? {
        val data = getStorySummaryNodeResponse(userId, storyKey) ?: return null
        return StoryDetailsSummary(
            key = storyKey,
            heroKey = data.heroKey,
            finished = data.finished,
            lActivStamp = data.lactivStamp,
            type = StoryType.findByKey(data.typeKey)
        )
    }

    /**
     * Reads all lines of a story once; an absent lines node gives an empty list. The class never
     * writes lines itself.
     */
    suspend fun getStoryLines(userId: String, storyKey: String): ArrayList<StoryLineItem> {
        val dbRef = linesRef(userId, storyKey)
        val event = DbExtensions.awaitSingleEvent(dbRef)
        if (event is EventResponse.Cancelled) {
            throw Exception("Something went wrong. Check your internet connection.")
        } else if (event is EventResponse.Changed) {
            val data = event.snapshot.getValue(StoryLineMapType()) ?: mapOf()
            return ArrayList(data.map {
                StoryLineItem(
                    stamp = it.value.timeStamp,
                    key = it.key,
                    line = it.value.line,
                    summary = it.value.summary,
                )
            })
        } else {
            throw Exception("Something went wrong. Check your internet connection.")
        }
    }

    /**
     * Deletes the summary first, then the whole story/{storyKey} node with its lines and options,
     * waiting on each removal in that order.
     */
    suspend fun tryDeleteStory(userId: String, storyKey: String) {
        removeValueAwait(
            storySummaryListRef(userId).child(storyKey)
        )
        removeValueAwait(
            DbExtensions.database().reference.child("users")
                .child(userId)
                .child("story")
                .child(storyKey)
        )
    }

    /**
     * Read-modify-write of one summary: the stored node is read, only finished and lactivStamp are
     * replaced, and the whole node is written back, so heroKey and typeKey keep their stored
     * values. Returns false when no summary exists; read failures throw from
     * getStorySummaryNodeResponse.
     */
    suspend fun updateStorySummaryWithNewMessage(
        userId: String,
        storyKey: String,
        finished: Boolean,
        lactivStamp: Long
    ): Boolean {
        val data = getStorySummaryNodeResponse(userId, storyKey) ?: return false
        val dbRef = storySummaryListRef(userId).child(storyKey)
        val update = data.copy(finished = finished, lactivStamp = lactivStamp)
        // The result is what StorySummaryWriteListener resumes with, the same listener that
        // createStorySummary uses.
        return suspendCancellableCoroutine {
            dbRef.setValue(update, StorySummaryWriteListener(ng.i_2(it)))
        }
    }

}
