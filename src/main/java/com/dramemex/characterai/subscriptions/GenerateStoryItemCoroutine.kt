/*
 * Runs one AI story generation step for a chosen option. It checks that a user ID and a story
 * summary exist, marks the UI as loading, enforces the daily limit, builds the prompt from earlier
 * context and the current text lines, and passes the reply to the view model's parser. Each state
 * change copies the current model.uiState value, so fields not named in the copy are kept. A null
 * reply leads to one more request with the same messages before the run ends in the error state.
 * Failures go to Crashlytics and to the model's analytics.
 */
package com.dramemex.characterai.subscriptions

import android.util.Log
import android.widget.Toast
import app.story2.CharacterEntry
import app.story2.StoryItem
import app.story2.StoryOption
import app.story2.copy
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dramemex.characterai.fb_database.FirebaseDatabase
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Holds the inputs for one generation. Each invoke reads the latest uiState rather than a snapshot
 * taken at construction.
 */
internal class GenerateStoryItemCoroutine(
    private val model: MainViewModel,
    private val characterEntry: CharacterEntry,
    private val storyType: FirebaseDatabase.StoryType,
    private val storyOption: StoryOption,
) {
    suspend operator fun invoke() {
        val _uiState = model.uiState

        // --- User validation ---
        val userId = model.userIdProvider.getUserId()
        // A missing user ID stops the run before isLoading is set, so only isError changes and a
        // toast shows the reason.
        if (userId == null) {
            val e = Exception("User ID was null when verifying if user can generate")
            Toast.makeText(
                model.context,
                "User ID was null when verifying if user can generate",
                Toast.LENGTH_LONG
            ).show()

            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
            model.analytics.logException(e)

            _uiState.value = _uiState.value.copy(isError = true)
            return
        }

        // --- Story session validation ---
        val storyDetailsSummary = _uiState.value.storySummaryDetails
        // The summary captured here is the one passed to the parser, even if uiState changes
        // during the suspending calls below.
        if (storyDetailsSummary == null) {
            val e = Exception("currentStoryDetails was null when verifying if user can generate")
            FirebaseCrashlytics.getInstance().recordException(e)
            model.analytics.logException(e)

            _uiState.value = _uiState.value.copy(isError = true)

            Toast.makeText(
                model.context,
                "Story Details not found when verifying if user can generate",
                Toast.LENGTH_LONG
            ).show()

            e.printStackTrace()
            return
        }

        // Loading is set only after both checks pass. This method clears it only on the failure
        // paths; nothing here resets it after a successful parse.
        _uiState.value = _uiState.value.copy(isLoading = true)

        try {
            // --- 1️⃣ Verify generation limit ---
            if (!model.canGenerateToday()) {
                // This return leaves isLoading as set above unless onDailyLimitReached changes it.
                model.onDailyLimitReached()
                return
            }

            // --- 2️⃣ Build conversation context ---
            val previousContext = model.buildPreviousContext(characterEntry, storyType)

            // Only keep story text items for AI context
            val validStoryLines: List<StoryItem.StoryTextItem> =
                _uiState.value.storyLines.filterIsInstance<StoryItem.StoryTextItem>()

            // Build message list for GPT input
            val messages = model.buildPrompt(
                previousContext,
                validStoryLines,
                storyOption,
                characterEntry,
                storyType = storyType,
            )
            Log.d("PROMPT", messages.toString())

            // --- 3️⃣ Request AI response (with retry) ---
            val responseText = model.requestAiResponse(messages)

            // The entries are filtered again from uiState at parse time rather than reusing
            // validStoryLines. They reflect the lines as they stand when the reply arrives.
            if (responseText != null) {
                model.parseStoryResponse(
                    response = responseText,
                    entries = _uiState.value.storyLines.filterIsInstance<StoryItem.StoryTextItem>(),
                    previousChoice = storyOption,
                    userId = userId,
                    storyDetails = storyDetailsSummary,
                )
            } else {
                // 🔹 Retry once
                val retryResponse = model.requestAiResponse(messages)

                if (retryResponse != null) {
                    model.parseStoryResponse(
                        response = retryResponse,
                        entries = _uiState.value.storyLines.filterIsInstance<StoryItem.StoryTextItem>(),
                        previousChoice = storyOption,
                        userId = userId,
                        storyDetails = storyDetailsSummary,
                    )
                } else {
                    // This branch runs only after two null replies in a row. An exception from
                    // either request skips it and goes to the catch block.
                    val e = Exception("Cloud GPT response failed")
                    Toast.makeText(model.context, "Cloud GPT response failed", Toast.LENGTH_LONG)
                        .show()
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                    model.analytics.logException(e)
                    _uiState.value = _uiState.value.copy(isLoading = false, isError = true)
                }
            }

        } catch (e: Exception) {
            // A cancelled scope stops here; any other exception from the limit check, prompt
            // building, requests or parsing ends in the error state instead of propagating.
            coroutineContext.ensureActive()
            e.printStackTrace()
            _uiState.value = _uiState.value.copy(isLoading = false, isError = true)
            FirebaseCrashlytics.getInstance().recordException(e)
            model.analytics.logException(e)
        }
    }
}
