// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text): the size and weight of a text.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontSize: TextUnit = TextUnit.Unspecified, val fontWeight: FontWeight? = null)
