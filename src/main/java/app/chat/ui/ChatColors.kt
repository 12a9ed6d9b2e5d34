package app.chat.ui

import androidx.compose.ui.graphics.Color

/**
 * Value holder; as a data class, two sets with equal colors compare equal and can be copied with
 * single roles changed.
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
)
