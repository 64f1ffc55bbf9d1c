// Stand-in for Compose Foundation's KeyboardOptions (androidx.compose.foundation.text).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardCapitalization

data class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None)
