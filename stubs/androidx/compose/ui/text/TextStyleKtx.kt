// Kotlin-facing TextStyle.copy of the Compose stand-in (hands on to TextStyle.copy$default: attributes not
// given keep the style's own value).
@file:JvmName("TextStyleKtx")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

fun TextStyle.copy(color: Color? = null, fontSize: Long? = null, fontWeight: FontWeight? = null, lineHeight: Long? = null): TextStyle {
    // Bit i of the mask keeps attribute i: 0 colour, 1 font size, 2 weight, 16 line height; the rest are kept.
    var mask = 0x3FFFF
    if (color != null) mask = mask and 1.inv()
    if (fontSize != null) mask = mask and 2.inv()
    if (fontWeight != null) mask = mask and 4.inv()
    if (lineHeight != null) mask = mask and (1 shl 16).inv()
    return TextStyle.`copy$default`(this, color?.value ?: 0L, fontSize ?: 0L, fontWeight, null, null, null, null, 0L,
        null, null, null, 0L, null, null, null, null, lineHeight ?: 0L, null, mask, null)
}
