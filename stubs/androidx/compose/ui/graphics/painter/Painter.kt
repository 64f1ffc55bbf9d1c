// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): what an image shows (a
// drawable resource id here).
package androidx.compose.ui.graphics.painter

open class Painter(val resourceId: Int)
