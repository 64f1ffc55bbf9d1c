// Stand-in for Compose Foundation's Box and size modifiers (androidx.compose.foundation.layout): Box
// composes its content as one layout node; the size modifiers keep the chain (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.foundation.endNode
import androidx.compose.foundation.startNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope

interface RowScope

object RowScopeInstance : RowScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    BoxScopeInstance.content()
    endNode(composer)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this
