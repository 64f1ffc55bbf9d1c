// Stand-in for Compose Material's Icons.Filled.Info (androidx.compose.material.icons.filled).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only, without the path data Material's icon has.
 */
private val info = ImageVector("Filled.Info")

val Icons.Filled.Info: ImageVector get() = info
