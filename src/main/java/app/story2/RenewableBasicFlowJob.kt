package app.story2

import androidx.compose.ui.platform.a0_2
import androidx.datastore.preferences.core.edit
import com.dramemex.characterai.subscriptions.MainViewModel
import com.dramemex.characterai.utils.getDataStoreBoolean

/**
 * Stores the basic flag and raises [MainViewModel.generatingFlag] when the flag is set
 * but the previously stored value was not.
 */
internal class RenewableBasicFlowJob(private val model: MainViewModel) {
    suspend fun run(basicFlag: Boolean?) {
        if (basicFlag == null) return
        // The stored value is read before the edit below overwrites it, so only a change from
        // false to true raises the flag.
        val renewable = getDataStoreBoolean(model.context, a0_2.m, false)
        model.settings.edit { it[a0_2.m] = basicFlag }
        if (!renewable && basicFlag) {
            model.generatingFlag.value = true
        }
    }
}
