package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel

/**
 * The caller receives nothing from tryDeleteStory here.
 */
suspend fun MainViewModel.deleteStoryCoroutine(storyId: String, userId: String) {
    database.tryDeleteStory(storyId, userId)
}
