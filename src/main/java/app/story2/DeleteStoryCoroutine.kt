/*
 * Deletes one story as a suspend lambda over a coroutine scope, passing the user and story ids to
 * the view model's database.
 */
package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteStoryCoroutine(private val model: MainViewModel, private val userId: String, private val storyId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = with(model) {
    database.tryDeleteStory(userId, storyId)
}
}
