/*
 * Collects the flow from settings.f(). DefaultFalseMapper turns each emitted value into the flag
 * stored under key, using false when the flag is null. PremiumStateUpdater then writes it into
 * storyFlow's showMainScreenContentPopup.
 */
package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class PremiumStatusCollector(
    private val viewModel: MainViewModel,
    private val key: q3.d.a<Boolean>
) {

    suspend fun collectPremiumStatus() {
        viewModel.settings.f().collect(
            DefaultFalseMapper(
                PremiumStateUpdater(viewModel),
                key
            )
        )
    }

    private class PremiumStateUpdater(
        private val viewModel: MainViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Builds a copy of the current storyFlow value with only showMainScreenContentPopup
            // changed, leaving its other fields as they were.
            viewModel.storyFlow.value = viewModel.storyFlow.value.copy(
                showMainScreenContentPopup = value
            )
        }
    }
}
