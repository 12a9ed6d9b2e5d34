package ui.interaction

import androidx.compose.foundation.interaction.Interaction

/** Ends the [press] it names. */
class PressEnd(val press: PressStart) : Interaction
