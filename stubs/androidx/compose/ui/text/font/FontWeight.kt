// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font).
package androidx.compose.ui.text.font

/**
 * Unchecked here; Compose's FontWeight requires a weight from 1 to 1000.
 */
data class FontWeight(val weight: Int)
