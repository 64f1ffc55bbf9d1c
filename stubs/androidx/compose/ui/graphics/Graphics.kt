// Stand-in for Compose UI's Color and Shape (androidx.compose.ui.graphics): plain values.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        /**
         * In this stub Unspecified is Color(0L), so it equals a transparent black; Compose keeps
         * Unspecified apart from Transparent.
         */
        val Unspecified = Color(0L)
    }
}

interface Shape
