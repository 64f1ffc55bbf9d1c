package app.story2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.subscriptions.MainViewModel

/**
 * Stores whether the content popup is shown under the given settings key.
 */
internal class ContentPopupJob(
    private val model: MainViewModel,
    private val popupKey: Preferences.Key<Boolean>,
    private val visible: Boolean,
) {
    suspend fun run() {
        // Overwrites any earlier value under this key, so the latest call decides visibility.
        model.settings.edit { it[popupKey] = visible }
    }
}
