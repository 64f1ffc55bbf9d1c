// Stand-in for Compose Foundation's Box, Column, Row, Spacer and size/padding modifiers
// (androidx.compose.foundation.layout): each layout composes its content as one layout node; the
// modifiers keep the chain (nothing is measured). PaddingValues is the Java side's (v.j1_2).
package androidx.compose.foundation.layout

import androidx.compose.foundation.endNode
import androidx.compose.foundation.startNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    /**
     * align adds nothing in this stub; Compose's align adds an element that tells the Box where to
     * place the child.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope

interface RowScope

object RowScopeInstance : RowScope

interface ColumnScope

object ColumnScopeInstance : ColumnScope

typealias PaddingValues = v.j1_2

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

/**
 * This modifier and the size and padding modifiers below it return the chain unchanged and ignore
 * their arguments; Compose's versions add a sizing or padding element.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.wrapContentSize(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    ColumnScopeInstance.content()
    endNode(composer)
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    RowScopeInstance.content()
    endNode(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    endNode(composer)
}
