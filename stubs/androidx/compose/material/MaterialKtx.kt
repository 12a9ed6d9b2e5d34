// Kotlin-facing Text, Surface, Icon, TextButton and LocalContentColor of the Compose material stand-in (hand
// on to TextKt, SurfaceKt, IconKt, ButtonKt; colours may come as packed longs or boxed Color).
@file:JvmName("MaterialKtx")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ScopeInstances
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

val LocalContentColor: ProvidableCompositionLocal<Color> get() = ContentColorKt.LocalContentColor

/** A colour given as a packed long or a boxed Color; [default] where none is given. */
private fun packed(color: Any?, default: Long = Color.Unspecified): Long = when (color) {
    is Long -> color
    is Color -> color.value
    else -> default
}

/**
 * Offers only some of Compose's Text parameters; font style, family, letter spacing and decoration
 * are always left unset here.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Any? = null,
    fontSize: Long = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: Int? = null,
    lineHeight: Long = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = TextKt.Text(text, modifier, packed(color), fontSize, null, fontWeight, null, TextUnit.Unspecified, null,
    textAlign?.let { TextAlign.box(it) }, lineHeight, overflow, softWrap, maxLines, null, style, currentComposer, 0, 0, 0)

fun Surface(
    modifier: Modifier = Modifier.Companion,
    shape: Shape? = null,
    color: Any? = null,
    contentColor: Any? = null,
    border: Any? = null,
    elevation: Float = 0f,
    content: () -> Unit,
) = SurfaceKt.Surface(modifier, shape, packed(color), packed(contentColor), border, elevation,
    { _: Composer, _: Int -> content() }, currentComposer, 0, 0)

/**
 * Takes any image object, where Compose overloads Icon for ImageVector, ImageBitmap and Painter.
 */
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Any? = null) =
    IconKt.Icon(imageVector, contentDescription, modifier, packed(tint), currentComposer, 0, 0)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: RowScope.() -> Unit) =
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null,
        { _: Any?, _: Any?, _: Any? -> ScopeInstances.INSTANCE.content() }, currentComposer, 0, 0)
