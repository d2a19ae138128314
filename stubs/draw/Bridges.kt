// Kotlin bridges for the stand-ins of Compose UI 1.11.4 drawing, geometry and layout calls whose Color, Offset and Dp parameters give mangled JVM names.
@file:JvmName("DrawBridges")

package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

fun drawRect(scope: DrawScope, color: Long) = scope.drawRect(Color(color.toULong()))

fun drawPath(scope: DrawScope, path: Path, brush: Brush) = scope.drawPath(path, brush)

fun copyOffsetX(packed: Long, x: Float): Long = Offset(packed).copy(x = x).packedValue

fun copyOffsetY(packed: Long, y: Float): Long = Offset(packed).copy(y = y).packedValue

fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
