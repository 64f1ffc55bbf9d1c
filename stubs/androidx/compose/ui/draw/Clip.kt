// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw): nothing is drawn, the chain is kept.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
