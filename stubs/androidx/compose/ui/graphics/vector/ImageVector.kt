// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a named vector icon.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
