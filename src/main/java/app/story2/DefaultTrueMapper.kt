package app.story2

import kotlinx.coroutines.flow.FlowCollector

// Reads the flag from the stored preferences; a missing value counts as true.
class DefaultTrueMapper<T>(
    private val upstream: FlowCollector<Boolean>,
    private val key: q3.d.a<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Fails with ClassCastException for a non-q3.d item or a non-Boolean stored value.
        val booleanValue = (value as q3.d).b(key) as Boolean?
        upstream.emit(booleanValue ?: true)
    }
}
