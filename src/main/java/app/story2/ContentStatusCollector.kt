/*
 * Collects the flow from settings.f(). DefaultTrueMapper turns each emitted value into the flag
 * stored under key, using true when the flag is null. ContentStateUpdater then writes that flag
 * into popupState.
 */
package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class ContentStatusCollector(
    private val viewModel: MainViewModel,
    private val key: q3.d.a<Boolean>
) {

    suspend fun collectContentStatus() {
        viewModel.settings.f().collect(
            DefaultTrueMapper(
                ContentStateUpdater(viewModel),
                key
            )
        )
    }

    private class ContentStateUpdater(
        private val viewModel: MainViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Builds a copy of the current popup state with only showContentPopup changed, so the
            // other popup fields keep their values.
            viewModel.popupState.value = viewModel.popupState.value.copy(
                showContentPopup = value
            )
        }
    }
}
