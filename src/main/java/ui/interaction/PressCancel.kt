package ui.interaction

import androidx.compose.foundation.interaction.Interaction

/** Cancels the [press] it names. */
class PressCancel(val press: PressStart) : Interaction
