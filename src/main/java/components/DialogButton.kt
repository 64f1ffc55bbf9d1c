/*
 * Wraps a Material3 Button around one Text. modifier, enabled and onClick pass straight through,
 * so callers set its size, place and state.
 */
package components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog's button: shows text and calls onClick when clicked while enabled. */
@Composable
fun DialogButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}
