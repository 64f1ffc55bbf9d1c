// Stand-in for Compose Foundation's RoundedCornerShape (androidx.compose.foundation.shape).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

data class RoundedCornerShape(val percent: Int) : Shape
