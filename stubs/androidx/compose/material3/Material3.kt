// Stand-in for Compose Material 3 (androidx.compose.material3): Text, Icon, Button, TextButton,
// AlertDialog, TextField, CircularProgressIndicator and the theme's typography. Nothing is drawn: texts and icon descriptions are recorded on
// the hosting ComposeView, an enabled Button makes its content click onClick, a dialog composes its
// slots.
package androidx.compose.material3

import androidx.compose.foundation.endNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.startNode
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null
) {
    // This stub ignores color, fontSize, textAlign, maxLines and style, so the whole text is
    // recorded even past maxLines lines, which Compose's Text would cut off.
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    composer.recordText(text)
    endNode(composer)
    // nothing is laid out: the layout result tells of no overflow
    onTextLayout?.invoke(TextLayoutResult(text))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    if (contentDescription != null) {
        composer.recordText(contentDescription)
    }
    endNode(composer)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    if (enabled) {
        composer.startClickable(onClick)
    }
    RowScopeInstance.content()
    if (enabled) {
        composer.endClickable()
    }
    endNode(composer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, true, content)

/** A spinner: an empty node (nothing is drawn). */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    endNode(composer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    properties: DialogProperties = DialogProperties()
) {
    // This stub never uses onDismissRequest or properties, so nothing dismisses the dialog,
    // whereas Compose's AlertDialog calls onDismissRequest on a back press or an outside tap by
    // default.
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    endNode(composer)
}

class TextFieldColors(
    val textColor: Color,
    val containerColor: Color,
    val cursorColor: Color,
    val focusedIndicatorColor: Color,
    val unfocusedIndicatorColor: Color
)

object TextFieldDefaults {
    @Composable
    fun textFieldColors(
        textColor: Color = Color.Unspecified,
        containerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified
    ): TextFieldColors =
        TextFieldColors(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

/** Shows value (or the placeholder while value is empty), the label and the supporting text. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    colors: TextFieldColors? = null
) {
    // This stub never calls onValueChange and ignores isError, keyboardOptions and colors, while
    // Compose's TextField hands each edit to onValueChange.
    val composer = currentComposer as k0.h_2
    startNode(composer, modifier)
    label?.invoke()
    if (value.isEmpty()) {
        placeholder?.invoke()
    } else {
        composer.recordText(value)
    }
    supportingText?.invoke()
    endNode(composer)
}

class Typography(
    val titleMedium: TextStyle = TextStyle(TextUnit(16f), FontWeight(500)),
    val titleSmall: TextStyle = TextStyle(TextUnit(14f), FontWeight(500))
)

private val defaultTypography = Typography()

object MaterialTheme {
    val typography: Typography
        @Composable get() = defaultTypography
}
