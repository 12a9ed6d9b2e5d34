/*
 * Groups fifteen Compose colors used by chat screens into one value, with a second constructor
 * that builds the same palette from packed Long color values, each converted with Color(Long) in
 * the same order as the primary constructor.
 */
package app.chat.ui

import androidx.compose.ui.graphics.Color

/**
 * As a data class, equality, hashCode and copy all cover all fifteen colors, so two palettes are
 * equal only when every slot matches.
 */
data class ChatColors(
    val rootMain: Color,
    val rootMonochrome5: Color,
    val lightMain: Color,
    val textMain: Color,
    val textMonochrome: Color,
    val textMonochrome20: Color,
    val textMonochrome80: Color,
    val iconMain: Color,
    val iconMonochrome0: Color,
    val iconMonochrome20: Color,
    val textServiceAlarm: Color,
    val textServiceSuccess: Color,
    val lightServiceAlarm: Color,
    val lightServiceSuccess: Color,
    val lineMonochrome10: Color,
) {
    /** The form the Java screens call: the fifteen colors as packed values, in declaration order. */
    constructor(
        rootMain: Long,
        rootMonochrome5: Long,
        lightMain: Long,
        textMain: Long,
        textMonochrome: Long,
        textMonochrome20: Long,
        textMonochrome80: Long,
        iconMain: Long,
        iconMonochrome0: Long,
        iconMonochrome20: Long,
        textServiceAlarm: Long,
        textServiceSuccess: Long,
        lightServiceAlarm: Long,
        lightServiceSuccess: Long,
        lineMonochrome10: Long,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(Color(rootMain), Color(rootMonochrome5), Color(lightMain), Color(textMain), Color(textMonochrome), Color(textMonochrome20), Color(textMonochrome80), Color(iconMain), Color(iconMonochrome0), Color(iconMonochrome20), Color(textServiceAlarm), Color(textServiceSuccess), Color(lightServiceAlarm), Color(lightServiceSuccess), Color(lineMonochrome10))
}
