// Stand-in for Compose Foundation's ClickableText (androidx.compose.foundation.text): shows the text;
// each string-annotated span (e.g. a link) is a clickable of its own, labelled by the span's text, whose
// click hands the span's start offset to onClick (nothing is laid out to find an offset otherwise).
package androidx.compose.foundation.text

import androidx.compose.foundation.endNode
import androidx.compose.foundation.startNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

@Composable
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, onClick: (Int) -> Unit) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    composer.recordText(text.d)
    // A text without annotations gets no clickable in this stub, while Compose's ClickableText
    // calls onClick for a tap anywhere on the text.
    for (range in text.annotations) {
        val start = range.b
        composer.recordClickable(text.d.substring(range.b, range.c)) { onClick(start) }
    }
    endNode(composer)
}
