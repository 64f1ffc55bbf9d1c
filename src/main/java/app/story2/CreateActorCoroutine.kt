package app.story2

import android.graphics.Bitmap
import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext

/**
 * Creates a custom actor, uploading the optional image first, and treats
 * any error or a timeout as a failure.
 *
 * @param bitmap selected image, or null when there is none
 * @param userId owner of the actor
 * @param actorName name of the actor
 */
class CreateActorCoroutine(private val bitmap: Bitmap?, private val model: MainViewModel, private val userId: String,
    private val actorName: String, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = with(model) {
    // if this doesn't finish in 25 seconds, we consider it a failure
    try {
        // withTimeout throws TimeoutCancellationException, an Exception, so a run past 25 seconds
        // lands in the catch below like any other error; a cancelled scope stops there.
        withTimeout(25_000) {
            createActorUploadCoroutine(bitmap, userId, actorName)
        }
    }catch (e: Exception) {
        coroutineContext.ensureActive()
        xb.d_2.a().b(e)
        // Failure path: raise the popup flag and clear loading.
        setPopupFlag(true)
        popupState.value = popupState.value.copy(isLoading = false)
    }
}
}
