// Kotlin-facing colour helpers of the Compose stand-in: SolidColor of a boxed Color, and Color.copy.
@file:JvmName("GraphicsKtx")

package androidx.compose.ui.graphics

fun SolidColor(color: Color): SolidColor = SolidColor(color.value)

fun Color.copy(
    alpha: Float = Color.getAlpha(value),
    red: Float = Color.getRed(value),
    green: Float = Color.getGreen(value),
    blue: Float = Color.getBlue(value),
): Color = Color.box(Color.copy(value, alpha, red, green, blue))
