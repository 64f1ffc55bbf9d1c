/*
 * Shared Compose helpers: three AlertDialog builders, two text styles built on the theme's
 * typography, a one-shot DataStore boolean read and an Activity lookup. Each dialog composes only
 * while visible is true, and its buttons only call the caller's onAccept or onDismiss, so
 * visibility stays with the caller in all three. The dialogs share a container colour, purple_500
 * text and DialogButton for most buttons. Only showTextInputDialog keeps state of its own: the
 * typed text and its error flag. getDataStoreBoolean suspends until one preferences snapshot
 * arrives, and findActivity walks the Context wrapper chain.
 */
package com.dramemex.characterai.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.datastore.preferences.core.Preferences
import com.dramemex.characterai.R
import components.DialogButton
import data.dataStore
import kotlinx.coroutines.flow.firstOrNull

/**
 * Dialog with a drawable icon, a title and a message. icon must be a drawable resource id.
 * iconSize is in dp, so the default draws the image at 80 dp.
 */
@Composable
fun showAcceptDialog(
    title: String,
    name: String,
    titleContent: (@Composable () -> Unit)? = null,
    iconSize: Float = 80f,
    confirmButtonText: String,
    textDismiss: String = "",
    contentScale: ContentScale = ContentScale.Fit,
    visible: Boolean,
    icon: Int,
    dismissOnOutsideClick: Boolean,
    onAccept: () -> Unit,
    onDismiss: () -> Unit
) {
    // Nothing is composed while visible is false. No button hides the dialog, so the caller must
    // clear visible in its callbacks.
    if (visible) {
        Box(modifier = Modifier.fillMaxSize()) {
            // onDismissRequest forwards straight to onDismiss, the same callback as the second
            // button, so the caller cannot tell an outside tap or back press from that button.
            // RoundedCornerShape(16) in the icon slot is a percentage, so the default 80 dp image
            // gets corners of 12.8 dp.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // fillMaxWidth(0.8f) takes 80 percent of the full-width row, so in a 300
                        // dp row the button is 240 dp wide and sits at the bottom centre. It has
                        // no enabled flag, so every tap calls onAccept, even a second tap before
                        // the caller clears visible.
                        DialogButton(
                            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(0.8f),
                            text = confirmButtonText,
                            onClick = { onAccept() }
                        )
                    }
                },
                dismissButton = {
                    // The second button is only shown when a text was given for it
                    if (textDismiss != "") {
                        // Only the exact empty string hides this button. A text of one space still
                        // shows it, with a blank label.
                        DialogButton(
                            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(0.8f),
                            text = textDismiss,
                            onClick = { onDismiss() }
                        )
                    }
                },
                icon = {
                    Image(
                        painter = painterResource(icon),
                        contentDescription = "white screen icon",
                        modifier = Modifier
                            .clip(RoundedCornerShape(16))
                            .size(iconSize.dp)
                            .wrapContentSize(),
                        contentScale = contentScale
                    )
                },
                title = {
                    if (titleContent == null) {
                        // fillMaxWidth is what lets TextAlign.Center centre the title across the
                        // dialog; a Text that only wraps its content leaves the alignment with no
                        // visible effect. The message slot below uses name in the same way.
                        Text(
                            text = title,
                            modifier = Modifier.fillMaxWidth(),
                            color = colorResource(R.color.purple_500),
                            textAlign = TextAlign.Center
                        )
                    } else {
                        // A custom title replaces the default one completely, so title is unused
                        // when titleContent is given.
                        titleContent()
                    }
                },
                text = {
                    Text(
                        text = name,
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.purple_500),
                        textAlign = TextAlign.Center
                    )
                },
                containerColor = Color(0xFFE8F2FA),
                properties = DialogProperties(dismissOnClickOutside = dismissOnOutsideClick)
            )
        }
    }
}

/**
 * Text prompt limited to 50 characters. Confirm is disabled while the input contains any entry of
 * forbiddenWords.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTextInputDialog(
    title: String,
    visible: Boolean,
    confirmButtonText: String,
    dismissOnOutsideClick: Boolean,
    label: String,
    placeholder: String,
    forbiddenWords: List<String>,
    onAccept: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // The typed text reaches the caller only through onAccept; nothing here writes it anywhere
    // else.
    if (visible) {
        // This state lives only while the dialog is composed. Once visible turns false, reopening
        // starts with empty text and no error.
        val text = remember { mutableStateOf("") }
        // isError starts false and is recomputed only inside onValueChange, so before the first
        // edit Confirm is enabled whatever forbiddenWords holds.
        val isError = remember { mutableStateOf(false) }
        // The colour is read once here so that every slot below shares it.
        val color = colorResource(R.color.purple_500)

        Box(modifier = Modifier.fillMaxSize()) {
            // This dialog has no dismiss button, so onDismiss runs only through onDismissRequest,
            // such as a back press or, when dismissOnOutsideClick is true, an outside tap.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // enabled reads the isError state, so the button turns on again as soon as
                        // an edit removes the last forbidden match.
                        DialogButton(
                            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(0.8f),
                            text = confirmButtonText,
                            enabled = !isError.value,
                            onClick = {
                                if (!isError.value) {
                                    // This repeats the enabled check. The untrimmed text is passed
                                    // on, and it may be empty because nothing rejects an empty
                                    // input.
                                    onAccept(text.value)
                                }
                            }
                        )
                    }
                },
                title = {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = color,
                        textAlign = TextAlign.Center
                    )
                },
                text = {
                    TextField(
                        value = text.value,
                        onValueChange = { newText ->
                            // Input is limited to 50 characters
                            if (newText.length <= 50) {
                                // An edit that would go past 50 characters is dropped whole.
                                // Pasting 60 characters keeps the previous text, and the error
                                // flag is not re-evaluated.
                                text.value = newText
                                // Trimming only matters for forbidden entries with spaces at their
                                // edges. With "bad " forbidden, typing "bad " is trimmed to "bad",
                                // which does not contain it, so no error is raised. any stops at
                                // the first word that matches.
                                val inputText = newText.trim()
                                // A forbidden word matches anywhere inside the trimmed input,
                                // ignoring case, so a word hidden inside a longer one also raises
                                // the error. For example, with "bad" forbidden, "Badge" is
                                // flagged.
                                isError.value = forbiddenWords.any { word ->
                                    inputText.contains(word, ignoreCase = true)
                                }
                            }
                        },
                        label = { Text(text = label, color = color) },
                        placeholder = { Text(text = placeholder, color = color) },
                        supportingText = {
                            if (isError.value) {
                                // The message takes the counter's place while isError holds. Both
                                // the counter and the 50 limit use String.length, which counts
                                // UTF-16 units, so an emoji outside the basic plane counts as 2.
                                Text(text = "Text contains forbidden or obscene words.")
                            } else {
                                // The counter counts the untrimmed text, so "  hi" shows 4/50.
                                Text(text = "${text.value.length}/50")
                            }
                        },
                        isError = isError.value,
                        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                        colors = TextFieldDefaults.textFieldColors(
                            textColor = color,
                            containerColor = Color(0xFFDEEEFA),
                            cursorColor = color,
                            focusedIndicatorColor = color,
                            unfocusedIndicatorColor = color
                        )
                    )
                },
                containerColor = Color(0xFFE8F2FA),
                properties = DialogProperties(dismissOnClickOutside = dismissOnOutsideClick)
            )
        }
    }
}

/**
 * Info-icon dialog whose confirm action is a clickable text row. The dismiss button appears only
 * for a non-empty textDismiss and calls onDismiss.
 */
@Composable
fun showConfirmDialog(
    title: String,
    name: String,
    confirmButtonText: String,
    textDismiss: String = "",
    visible: Boolean,
    dismissOnOutsideClick: Boolean,
    onAccept: () -> Unit,
    onDismiss: () -> Unit
) {
    // Unlike showAcceptDialog, the icon is fixed to the Info vector with no content description,
    // and the title cannot be replaced.
    if (visible) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The confirm row is a clickable Box rather than a DialogButton, so it has no enabled
            // state and calls onAccept on every tap.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    Box(modifier = Modifier.fillMaxWidth().clickable { onAccept() }) {
                        // The whole full-width row is the click target for onAccept, not just the
                        // text.
                        Text(
                            text = confirmButtonText,
                            modifier = Modifier.align(Alignment.BottomCenter),
                            color = colorResource(R.color.purple_500)
                        )
                    }
                },
                dismissButton = {
                    if (textDismiss != "") {
                        // The full-width Box gives the button a row to take 80 percent of and to
                        // align to at the bottom centre.
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // enabled is left at DialogButton's default of true, so this button
                            // always responds while it is shown.
                            DialogButton(
                                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(0.8f),
                                text = textDismiss,
                                onClick = { onDismiss() }
                            )
                        }
                    }
                },
                icon = {
                    Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                },
                title = {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.purple_500),
                        textAlign = TextAlign.Center
                    )
                },
                text = {
                    Text(
                        text = name,
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.purple_500),
                        textAlign = TextAlign.Center
                    )
                },
                containerColor = Color(0xFFE8F2FA),
                properties = DialogProperties(dismissOnClickOutside = dismissOnOutsideClick)
            )
        }
    }
}

/**
 * Fixed size and weight override the theme's titleMedium values, so screens using this style
 * ignore theme text scaling choices for these two fields.
 */
@Composable
fun getTitleTextStyle(): TextStyle = MaterialTheme.typography.titleMedium.copy(
    fontSize = 18.sp,
    fontWeight = FontWeight(500)
)

// Reads a boolean preference; yields false when no preferences could be read
suspend fun getDataStoreBoolean(
    context: Context,
    key: Preferences.Key<Boolean>,
    defaultValue: Boolean
): Boolean {
    // firstOrNull takes one snapshot and stops collecting, so later preference changes are not
    // seen by this call.
    val preferences = context.dataStore.data.firstOrNull() ?: return false
    // defaultValue only covers a key missing from an existing snapshot.
    return preferences[key] ?: defaultValue
}

/**
 * Same approach as the title style, with 12 sp at weight 400 on top of titleSmall.
 */
@Composable
fun getBodyTextStyle(): TextStyle = MaterialTheme.typography.titleSmall.copy(
    fontSize = 12.sp,
    fontWeight = FontWeight(400)
)

/**
 * For a ContextWrapper around another ContextWrapper around an Activity, the call recurses twice
 * and returns that Activity. Each wrapper adds one stack frame.
 */
fun Context.findActivity(): Activity? {
    // Unwraps baseContext through each ContextWrapper until an Activity turns up. A chain that
    // ends in a context that is neither an Activity nor a ContextWrapper yields null.
    return when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
