// Kotlin-facing clip and shadow modifiers of the Compose stand-in (hand on to ClipKt / ShadowKt).
@file:JvmName("DrawKtx")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

fun Modifier.shadow(elevation: Float, shape: Shape = RectangleShapeKt.RectangleShape, clip: Boolean = elevation > 0f): Modifier =
    ShadowKt.shadow(this, elevation, shape, clip)
