// Kotlin bridges for the stand-ins of Material3 1.4.0 composables: plain parameters in place of Color, defaults filled in from the callers' masks.
@file:JvmName("Material3Bridges")

package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

/**
 * Only modifier, color, maxLines and style reach Text, so fontSize, overflow, softWrap, minLines
 * and the other slots always keep Text's own defaults, whatever the Java caller passed.
 */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, maxLines: Int, style: TextStyle?, defaults: Int) = Text(
    text,
    modifier ?: Modifier,
    color = if (set(defaults, 2)) Color(color.toULong()) else Color.Unspecified,
    maxLines = if (set(defaults, 13)) maxLines else Int.MAX_VALUE,
    style = if (set(defaults, 16) && style != null) style else LocalTextStyle.current,
)

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) = Icon(
    imageVector,
    contentDescription,
    modifier ?: Modifier,
    tint = if (set(defaults, 3)) Color(tint.toULong()) else LocalContentColor.current,
)

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) = AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)

@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: ButtonColors?, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier ?: Modifier, enabled, colors = colors ?: ButtonDefaults.buttonColors(), content = content)

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    OutlinedButton(onClick, modifier ?: Modifier, enabled, content = content)

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, modifier ?: Modifier, enabled, content = content)

@Composable
fun iconButton(onClick: () -> Unit, content: @Composable () -> Unit) = IconButton(onClick, content = content)

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

@Composable
fun card(modifier: Modifier?, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier ?: Modifier, border = border, content = content)

@Composable
fun divider() = HorizontalDivider()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, navigationIcon: (@Composable () -> Unit)?, actions: (@Composable RowScope.() -> Unit)?) =
    TopAppBar(title = title, navigationIcon = navigationIcon ?: {}, actions = actions ?: {})

@Composable
fun scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) = Scaffold(topBar = topBar, content = content)

/**
 * With no progress value this is always the indeterminate bar, with default colours, stroke cap
 * and gap.
 */
@Composable
fun linearProgress(modifier: Modifier?) = LinearProgressIndicator(modifier ?: Modifier)

@Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) = FilterChip(selected, onClick, label)

@Composable
fun segmentedRow(modifier: Modifier?, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) =
    SingleChoiceSegmentedButtonRow(modifier ?: Modifier, content = content)

// KeyboardOptions(imeAction = ...) for app.tasks.n1_2; 3 is ImeAction.Search
fun keyboardOptions(imeAction: Int) = KeyboardOptions(imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default)

@Composable
fun segmentedButton(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Unit, index: Int, count: Int, label: @Composable () -> Unit) =
    with(scope) { SegmentedButton(selected, onClick, SegmentedButtonDefaults.itemShape(index, count), label = label) }

@Composable
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
) = OutlinedTextField(
    value, onValueChange, modifier ?: Modifier,
    label = label, placeholder = placeholder, leadingIcon = leadingIcon, trailingIcon = trailingIcon,
    keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
    keyboardActions = keyboardActions ?: KeyboardActions.Default,
    singleLine = singleLine,
)

fun colorValues(scheme: ColorScheme): LongArray = longArrayOf(
    scheme.primary.value.toLong(), scheme.onSurface.value.toLong(), scheme.error.value.toLong(),
)
