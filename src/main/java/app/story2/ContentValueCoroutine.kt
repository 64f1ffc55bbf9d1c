package app.story2

import androidx.datastore.preferences.core.Preferences
import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.flow.map

/**
 * Keeps the UI state in line with the preference saved to [settings];
 * a missing value counts as `false`.
 */
suspend fun MainViewModel.contentValueCoroutine(showContentTutorialKey: Preferences.Key<Boolean>) {
    // settings.data never completes, so this call suspends until its coroutine is cancelled.
    settings.data.map { it[showContentTutorialKey] == true }.collect(ContentValueCollector(this))
}
