// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window).
package androidx.compose.ui.window

data class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)
