package ui.interaction

import androidx.compose.foundation.interaction.Interaction

/**
 * Represents the start of a press. May be canceled by a [PressCancel] event or ended by a [PressEnd] event.
 */
class PressStart(val packedValue: Long) : Interaction
