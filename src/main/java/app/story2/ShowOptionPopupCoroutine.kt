package app.story2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.subscriptions.MainViewModel

/**
 * Suspends until DataStore has written true under shownKey.
 */
suspend fun MainViewModel.showOptionPopupCoroutine(shownKey: Preferences.Key<Boolean>) {
    // store that the popup has been shown
    settings.edit {
        it[shownKey] = true
    }
}
