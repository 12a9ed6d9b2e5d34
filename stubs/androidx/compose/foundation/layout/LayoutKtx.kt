// Kotlin-facing layouts of the Compose stand-in (Kotlin composables run without the Compose compiler and reach
// the running composition through currentComposer): Box, Row, Column, Spacer emit their nodes into the tree as
// the Java forms do; the size and padding modifiers hand on to SizeKt / PaddingKt.
@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The receiver of a Kotlin Row's content: RowScope's `Modifier.weight` as a Kotlin member extension. */
interface RowScopeKtx {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ScopeInstances.INSTANCE.weight(this, weight, fill)
}

private object RowScopeKtxInstance : RowScopeKtx

private fun node(kind: String, modifier: Modifier, content: () -> Unit) {
    UiNode.emit(currentComposer, kind, null, modifier, null) { _: Composer, _: Int -> content() }
}

fun Box(modifier: Modifier = Modifier.Companion, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) =
    node("Box", modifier) { ScopeInstances.INSTANCE.content() }

fun BoxWithConstraints(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment? = null,
    content: BoxWithConstraintsScope.() -> Unit,
) = node("Box", modifier) { ScopeInstances.INSTANCE.content() }

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScopeKtx.() -> Unit,
) = node("Row", modifier) { RowScopeKtxInstance.content() }

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) = node("Column", modifier) { ScopeInstances.INSTANCE.content() }

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, currentComposer, 0)

fun PaddingValues(all: Float): PaddingValues = PaddingKt.PaddingValues(all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingKt.PaddingValues(horizontal, vertical)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

/** BoxScope's `Modifier.align` for Kotlin callers (BoxScope is a Java interface here). */
fun Modifier.align(alignment: Alignment): Modifier = ScopeInstances.INSTANCE.align(this, alignment)
