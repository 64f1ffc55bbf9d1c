// Stand-in for Compose UI's UriHandler and LocalUriHandler (androidx.compose.ui.platform): the Java side's
// UriHandler (b2_2) as the composition provides it (u0_2.n_2, see AndroidLocals).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias UriHandler = b2_2

object LocalUriHandler {
    val current: UriHandler
        @Composable get() = (currentComposer as k0.h_2).G(u0_2.n_2) as UriHandler
}
