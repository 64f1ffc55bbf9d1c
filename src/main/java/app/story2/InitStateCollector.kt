package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel

/**
 * Fills the initial state with the two flags read from the view model.
 */
internal class InitStateCollector(private val model: MainViewModel) {
    suspend fun run() {
        val s = model.initState
        // Copies the current state, so fields other than these two keep their values.
        s.value = s.value.copy(
            hasSeenOnboarding = model.readSettingsFlag(),
            hasSeenUpdatePopup = model.checkUpdateSeen(),
        )
    }
}
