/*
 * Runs as a suspend lambda over a CoroutineScope; invoke ignores the scope and calls run directly.
 */
package app.story

import app.firebase.bridge.l1_2
import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * The main screen's start load: syncs the remote config while [isLoading] is set, and sets
 * [hasError] when the sync fails.
 */
internal class MainScreenTriggerJob(
    private val model: MainViewModel,
    private val isLoading: l1_2<Boolean>,
    private val hasError: l1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        isLoading.value = true
        // Cleared up front, so a retry does not show an earlier failure.
        hasError.value = false
        try {
            if (!model.sharedPrefs.awaitRemoteConfig()) hasError.value = true
        } catch (e: Exception) {
            // ensureActive rethrows when the coroutine was cancelled, so cancellation is not
            // recorded as an error; the finally block still clears isLoading.
            coroutineContext.ensureActive()
            hasError.value = true
        } finally {
            isLoading.value = false
        }
    }
}
