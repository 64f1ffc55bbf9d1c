// Stand-in for the Compose runtime's rememberSaveable (androidx.compose.runtime.saveable): a value
// remembered per call site (and computed again when an input changes). Nothing is saved into a
// Bundle: an activity here is not recreated with saved state.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
