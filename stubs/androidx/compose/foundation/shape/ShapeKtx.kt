// Kotlin-facing shapes of the Compose stand-in (RoundedCornerShapeKt makes them).
@file:JvmName("ShapeKtx")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size)
