package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the registered callback, if any, once the story screen is disposed.
 */
internal class StoryScreenDisposeJob(private val model: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Does nothing when no callback is registered.
        model.pendingStoryUpdate?.invoke()
    }
}
