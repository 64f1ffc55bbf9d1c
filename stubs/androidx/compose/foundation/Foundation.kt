// Stand-in for Compose Foundation's Image and Modifier.clickable (androidx.compose.foundation). A
// clickable element in a layout's modifier makes the texts composed inside that layout click it; an
// image records its content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

/**
 * Starts a layout node for modifier: its enabled clickables enclose what is composed until the node
 * ends ([endNode]).
 */
fun startNode(composer: k0.h_2, modifier: Modifier) {
    composer.q()
    recordClickables(composer, modifier)
}

/** Records the enabled clickables of modifier: they enclose what is composed until the group ends. */
fun recordClickables(composer: k0.h_2, modifier: Modifier) {
    modifier.foldIn(Unit) { _, element ->
        if (element is ClickableElement && element.enabled) {
            composer.recordClickable(null, element.onClick)
        }
    }
}

fun endNode(composer: k0.h_2) {
    composer.D()
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit
) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    if (contentDescription != null) {
        // Recorded as shown text in this stub, so tests can find the image by it; Compose's Image
        // only exposes it to accessibility semantics and draws the painter.
        composer.recordText(contentDescription)
    }
    endNode(composer)
}
