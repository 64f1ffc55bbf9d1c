package ui.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pointerInputLambda(
    filter: SuspendingPointerInputFilter,
    block: suspend PointerInputScope.() -> Unit
) {
    filter.coroutineScope = this
    filter.block()
}
