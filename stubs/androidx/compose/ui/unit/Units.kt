// Stand-in for Compose UI's Dp and TextUnit with the dp/sp extensions (androidx.compose.ui.unit):
// plain values (nothing is measured).
package androidx.compose.ui.unit

data class Dp(val value: Float)

/**
 * No sp or em type, unlike Compose's TextUnit.
 */
data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(toFloat())
