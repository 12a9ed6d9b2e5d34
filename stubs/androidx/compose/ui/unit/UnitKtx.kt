// Kotlin-facing units of the Compose stand-in: `n.dp` is the float form the stand-in passes dp values in,
// `n.sp` the packed TextUnit long (DpKt / TextUnitKt do the work).
@file:JvmName("UnitKtx")

package androidx.compose.ui.unit

val Int.dp: Float get() = DpKt.getDp(this)
val Float.dp: Float get() = DpKt.getDp(this)
val Double.dp: Float get() = DpKt.getDp(this)

val Int.sp: Long get() = TextUnitKt.getSp(this)
val Float.sp: Long get() = TextUnitKt.getSp(this)
val Double.sp: Long get() = TextUnitKt.getSp(this)
