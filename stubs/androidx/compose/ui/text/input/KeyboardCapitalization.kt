// Stand-in for Compose UI's KeyboardCapitalization (androidx.compose.ui.text.input).
package androidx.compose.ui.text.input

enum class KeyboardCapitalization { None, Characters, Words, Sentences }
