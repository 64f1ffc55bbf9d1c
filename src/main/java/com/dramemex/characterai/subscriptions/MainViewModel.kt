package com.dramemex.characterai.subscriptions

import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.AnalyticsEventManager

import app.story2.CharacterEntry
import app.story2.StoryDetails
import app.story2.StoryItem
import app.story2.StoryListState
import app.story2.StoryOption

import com.dramemex.characterai.fb_database.FirebaseDatabase
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryDetailsSummary
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType

import crash.CrashReporter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

import java.util.UUID

class MainViewModel(
    private val context: Context,
    private val analytics: AnalyticsEventManager,
    private val database: FirebaseDatabase,
    private val userIdProvider: UserIdProvider,
) : ViewModel() {

    val uiState = MutableStateFlow(
        StoryDetails(
            storyLines = listOf(),
            readyToShowStory = true,
            buttonOptions = listOf(),
            showBadResponseWarning = false,
            generatingNewPassage = true,
            storyHasFinished = false,
            tokenLimitReached = false,
            storySummaryDetails = null,
            badLoadWarning = false,
        )
    )

    val storyListFlow = MutableStateFlow(
        StoryListState(
            stories = emptyList(),
            isLoading = true,
            isError = false
        )
    )

    var currentSummary: StoryDetailsSummary? = null

    init {
        trySetInitialStoryListState()
    }

    fun trySetInitialStoryListState() {
        viewModelScope.launch {
            // refreshStoryList returns Unit, so the result is null only when the 5000 ms timeout
            // expires. A failed database read is flagged inside refreshStoryList itself.
            val storyList = withTimeoutOrNull(5000) {
                refreshStoryList()
            }

            if(storyList == null) {
                storyListFlow.value = storyListFlow.value.copy(
                    isError = true,
                    isLoading = false
                )
            }
        }
    }

    private suspend fun canGenerateToday(): Boolean {
        return true
    }

    /**
     * Clears options and warnings so that only the token-limit state is shown, and stops the
     * generating indicator.
     */
    private suspend fun onDailyLimitReached() {
        uiState.value = uiState.value.copy(
            storySummaryDetails = null,
            storyHasFinished = false,
            buttonOptions = listOf(),
            generatingNewPassage = false,
            showBadResponseWarning = false,
            badLoadWarning = false,
            tokenLimitReached = true
        )
    }

    /**
     * [userMessage] - if null the story is continued, otherwise its content is the user message.
     */
    fun generateStoryItem(
        userMessage: String?,
        character: CharacterEntry,
        storyType: StoryType
    ) {
        // A finished story never starts generation. storyHasFinished is set from isEnding or from
        // the stored summary.
        if(uiState.value.storyHasFinished) {
            return
        }

        viewModelScope.launch {
            if(!canGenerateToday()) {
                onDailyLimitReached()
                return@launch
            }

            uiState.value = uiState.value.copy(
                generatingNewPassage = true
            )
        }
    }

    suspend fun updateUiWithSuccessfulLineGen(
        userId: String,
        summary: StoryDetailsSummary,
        isEnding: Boolean,
        timestamp: Long
    ) {
        // The UI is updated before the database write. If the write throws, the exception reaches
        // the caller with the new state already shown.
        uiState.value = uiState.value.copy(
            generatingNewPassage = false,
            storyHasFinished = isEnding
        )

        val updateSummary: suspend () -> Unit = {
            database.updateStorySummaryWithNewMessage(userId, summary.key, isEnding, timestamp)
        }
        updateSummary()
    }

    fun getStoryDetails(
        storyKey: String?,
        character: CharacterEntry,
        storyType: StoryType
    ) {
        viewModelScope.launch {
            currentSummary = null
            try {
                // If the 200000 ms timeout expires, withTimeout throws
                // TimeoutCancellationException. That is an Exception subclass, so the catch below
                // handles it and shows badLoadWarning.
                withTimeout(200000L) {
                    val shownSummary = uiState.value.storySummaryDetails
                    // The requested story is already loaded and shown
                    if (storyKey == shownSummary?.key &&
                        (uiState.value.storyHasFinished || uiState.value.buttonOptions.isNotEmpty()) &&
                        uiState.value.storyLines.isNotEmpty()
                    ) {
                        return@withTimeout
                    }

                    // The screen is cleared before any await, so lines from a previously shown
                    // story are never mixed with the one being loaded.
                    uiState.value = uiState.value.copy(
                        storyLines = ArrayList(),
                        buttonOptions = emptyList(),
                        generatingNewPassage = true,
                        storySummaryDetails = null,
                        badLoadWarning = false
                    )

                    val userId = userIdProvider.getUserId()
                    if (userId == null) {
                        val exception = Exception("User ID was null when getting story details")
                        CrashReporter.getInstance().recordException(exception)
                        uiState.value = uiState.value.copy(
                            generatingNewPassage = false,
                            badLoadWarning = true
                        )
                        analytics.logError(exception)
                        return@withTimeout
                    }

                    // The literal text "null" is handled the same as a missing key and starts a
                    // new story.
                    if (!storyKey.isNullOrEmpty() && storyKey != "null") {
                        val storyLines = database.getStoryLines(userId, storyKey)
                        val options = database.getStoryOptions(userId, storyKey)
                        val summary = database.getStorySummary(userId, storyKey)

                        // Lines and options have already been read at this point, but they are
                        // discarded when the summary is missing.
                        if (summary == null) {
                            uiState.value = uiState.value.copy(
                                generatingNewPassage = false,
                                badLoadWarning = true
                            )
                            val exception = Exception("Could not retrieve story details - firebase read failed")
                            analytics.logError(exception)
                            return@withTimeout
                        }

                        val finished = summary.finished
                        var items: MutableList<StoryItem> = ArrayList()
                        // Lines are ordered by their key using string comparison, not by insertion
                        // time.
                        val textItems = storyLines.sortedBy { it.key }.map {
                            StoryItem.StoryTextItem(it.key, it.line, it.userAction, false)
                        }
                        // Each line is followed by a divider, and the trailing divider is removed
                        // afterwards. An empty line list stays empty.
                        for (textItem in textItems) {
                            items.add(textItem)
                            items.add(StoryItem.DividerItem(UUID.randomUUID().toString(), false))
                        }
                        // No divider after the last line
                        items = items.dropLast(1).toMutableList()
                        if (finished) {
                            items.add(StoryItem.StoryTextItem(UUID.randomUUID().toString(), "End of story", "", false))
                        }

                        uiState.value = uiState.value.copy(
                            storyLines = items,
                            readyToShowStory = true,
                            buttonOptions = options.map { StoryOption(it.line, it.ends, false) },
                            generatingNewPassage = false,
                            storyHasFinished = finished,
                            storySummaryDetails = summary
                        )

                        // A stored story with no lines and no options is continued automatically.
                        // A finished story never reaches this with empty items, because the end
                        // marker is added first.
                        if (options.isEmpty() && items.isEmpty()) {
                            Log.d("STORY_LOG", "generating story item because options and storyLines was empty")
                            generateStoryItem(null, character, storyType)
                        }
                        return@withTimeout
                    }

                    // The daily limit is checked only before creating a new story. Reopening an
                    // existing story skips the check.
                    if (!canGenerateToday()) {
                        onDailyLimitReached()
                        return@withTimeout
                    }

                    val summary = database.createStorySummary(userId, character, storyType)
                    if (summary == null) {
                        CrashReporter.getInstance().recordException(Exception("Could not create story summary"))
                        Toast.makeText(context, "Could not create story summary", Toast.LENGTH_LONG).show()
                        uiState.value = uiState.value.copy(
                            generatingNewPassage = false,
                            storySummaryDetails = null,
                            badLoadWarning = true
                        )
                        return@withTimeout
                    }

                    uiState.value = uiState.value.copy(
                        storySummaryDetails = summary
                    )
                    generateStoryItem(null, character, storyType)

                    // The new summary is appended and the list re-sorted by lActivStamp, newest
                    // first, matching the order produced by refreshStoryList.
                    val stories = storyListFlow.value.stories.toMutableList()
                    stories.add(summary)
                    storyListFlow.value = storyListFlow.value.copy(
                        stories = stories.sortedByDescending { it.lActivStamp }.toList()
                    )
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(
                    generatingNewPassage = false,
                    badLoadWarning = true
                )
                e.printStackTrace()
                CrashReporter.getInstance().recordException(e)
                analytics.logError(e)
            }
        }
    }

    /**
     * Loads the story list from the database, newest activity first.
     */
    private suspend fun refreshStoryList() {
        storyListFlow.value = storyListFlow.value.copy(
                isLoading = true,
                isError = false
        )

        val userId = userIdProvider.getUserId()
        // A null user id and a failed read both lead to the same error state with an empty list.
        val summaries = userId?.let { database.getStorySummaries(it).getOrNull() }

        if (summaries == null) {
            storyListFlow.value = storyListFlow.value.copy(
                stories = emptyList(),
                isError = true,
                isLoading = false
            )
            return
        }

        storyListFlow.value = storyListFlow.value.copy(
            stories = summaries.sortedByDescending { it.lActivStamp },
            isError = false,
            isLoading = false
        )
    }
}
