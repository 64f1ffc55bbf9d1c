package app.story2

import com.dramemex.characterai.subscriptions.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value replaces only contentEnabled; other storyFlow fields keep their current values.
 */
class ContentValueCollector(private val viewModel: MainViewModel) : FlowCollector<Boolean>{
    override suspend fun emit(value: Boolean) {
        // whenever the stored preference changes, update the ui state
        viewModel.storyFlow.value = viewModel.storyFlow.value.copy(contentEnabled = value)
    }
}
