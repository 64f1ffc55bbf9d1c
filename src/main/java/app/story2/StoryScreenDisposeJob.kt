package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel

/**
 * Runs the registered callback, if any, once the story screen is disposed.
 */
internal class StoryScreenDisposeJob(private val model: MainViewModel) {
    suspend fun run() {
        // Does nothing when no callback is registered.
        model.onGenerationTextProvider?.invoke()
    }
}
