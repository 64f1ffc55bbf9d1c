package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext
import prefs.SharedPrefs
import crash.CrashReporter

/**
 * Waits up to 5 seconds for the remote config at start-up; on failure falls back to
 * defaults and marks the config as synced.
 */
internal class RemoteConfigSyncJob(private val model: MainViewModel) {
    suspend fun run() {
        try {
            // A timeout after 5000 ms throws here and is handled by the catch below, like any
            // failure from the await; a cancelled scope stops there.
            withTimeout(5000L) {
                val result = model.sharedPrefs.awaitRemoteConfig()
                model.remoteConfigState.value = MainViewModel.RemoteConfigState(remoteConfigSynced = result)
                // Story details load only after a successful sync.
                if (result) model.loadStoryDetails()
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            val cex = Exception("Couldn't sync remote config in 5s time - defaulting")
            e.printStackTrace()
            model.analytics.logError(cex)
            CrashReporter.getInstance().recordException(cex)
            SharedPrefs.remoteConfigDefaulted = true
            // Marked as synced even on failure, so waiting code proceeds with the defaults.
            model.remoteConfigState.value = MainViewModel.RemoteConfigState(remoteConfigSynced = true)
        }
    }
}
