/*
 * Saves the given visibility flag into the view model's preferences store; invoking it on a scope
 * ignores the scope and calls run.
 */
package app.story2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores whether the content popup is shown under the given settings key.
 */
internal class ContentPopupJob(
    private val model: MainViewModel,
    private val popupKey: q3.d.a<Boolean>,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // edit suspends until the value is written to the store.
        model.settings.edit { it[popupKey.key] = visible }
    }
}
