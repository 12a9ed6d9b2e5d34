// Kotlin-facing Image, background and clickable of the Compose stand-in (hand on to ImageKt, BackgroundKt and
// ClickableKt; colours may come as packed longs or boxed Color).
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

/**
 * alignment and contentScale default to null here, where Compose defaults them to Alignment.Center
 * and ContentScale.Fit.
 */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Alignment? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color, shape)

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.value, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)
