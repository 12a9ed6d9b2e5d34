// Kotlin-facing part of the Compose UI stand-in: Modifier, Alignment and ColorFilter as Kotlin callers spell
// them (`Modifier.padding(..)`, `Alignment.Center`, `ColorFilter.tint(c)`), which in Compose are companion
// objects. The Java stand-ins have none, and a value may not share its package with a class of the same name,
// so these values live here and Kotlin callers import them beside the class (`import androidx.compose.ui.ktx.Modifier`).
@file:JvmName("UiKtx")

package androidx.compose.ui.ktx

import androidx.compose.ui.Alignment as AlignmentType
import androidx.compose.ui.graphics.Color

/** The empty modifier (Modifier.Companion's behaviour). */
val Modifier: androidx.compose.ui.Modifier get() = EmptyModifier

private object EmptyModifier : androidx.compose.ui.Modifier.a_2()

val Alignment: Alignments = Alignments

/** Alignment's companion values under their Kotlin names. */
object Alignments {
    val TopStart: AlignmentType get() = AlignmentType.Companion.TopStart
    val TopCenter: AlignmentType get() = AlignmentType.Companion.TopCenter
    val TopEnd: AlignmentType get() = AlignmentType.Companion.TopEnd
    val CenterStart: AlignmentType get() = AlignmentType.Companion.CenterStart
    val Center: AlignmentType get() = AlignmentType.Companion.Center
    val CenterEnd: AlignmentType get() = AlignmentType.Companion.CenterEnd
    val BottomStart: AlignmentType get() = AlignmentType.Companion.BottomStart
    val BottomCenter: AlignmentType get() = AlignmentType.Companion.BottomCenter
    val BottomEnd: AlignmentType get() = AlignmentType.Companion.BottomEnd
    val Top: AlignmentType.Vertical get() = AlignmentType.Companion.Top
    val CenterVertically: AlignmentType.Vertical get() = AlignmentType.Companion.CenterVertically
    val Bottom: AlignmentType.Vertical get() = AlignmentType.Companion.Bottom
    val Start: AlignmentType.Horizontal get() = AlignmentType.Companion.Start
    val CenterHorizontally: AlignmentType.Horizontal get() = AlignmentType.Companion.CenterHorizontally
    val End: AlignmentType.Horizontal get() = AlignmentType.Companion.End
}

val ColorFilter: ColorFilters = ColorFilters

/** ColorFilter's companion function tint (BlendMode.SrcIn = 5 by default, as in Compose). */
object ColorFilters {
    fun tint(color: Color, blendMode: Int = 5): androidx.compose.ui.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(color.value, blendMode)

    fun tint(color: Long, blendMode: Int = 5): androidx.compose.ui.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode)
}
