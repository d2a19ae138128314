// Kotlin bridges for the stand-ins of Compose UI, foundation and foundation-layout 1.11.4: plain parameters in place of Dp and Color, defaults filled in.
@file:JvmName("LayoutBridges")

package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun paddingValues(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun scroll(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
    if (vertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)

@Composable
fun scrollState(): ScrollState = rememberScrollState()

@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)

/**
 * The Long is read as Color's packed ULong value, not as 0xAARRGGBB the way the library's
 * Color(Long) function reads it, so an ARGB literal passed here gives a different color than
 * Color(argb) would.
 */
fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

@Composable
fun lazyColumn(modifier: Modifier, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier = modifier, contentPadding = contentPadding, verticalArrangement = verticalArrangement, content = content)
