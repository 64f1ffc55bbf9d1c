// Stand-in for Compose UI's colorResource/painterResource (androidx.compose.ui.res): read through the
// context the composition provides (LocalContext).
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun colorResource(id: Int): Color {
    val context = (currentComposer as k0.h_2).G(androidx.compose.ui.platform.b0_2.b_4) as Context
    return Color(context.getColor(id).toLong() and 0xFFFFFFFFL)
}

/**
 * Wraps the id here; Compose's painterResource loads the drawable itself.
 */
@Composable
fun painterResource(id: Int): Painter = Painter(id)
