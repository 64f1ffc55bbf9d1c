/*
 * Sets one fixed Boolean preference to true in the view model's settings store; invoke ignores its
 * scope and delegates to run.
 */
package app.story2

import androidx.compose.ui.platform.a0_2
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Records in the settings that the onboarding has been seen.
 */
internal class OnboardingSaveJob(private val model: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Running this again changes nothing, since the value stays true.
        model.settings.edit { it[a0_2.n_2] = true }
    }
}
