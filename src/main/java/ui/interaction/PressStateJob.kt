/*
 * Suspends while collecting the source's interactions, keeping a list of PressStart events that
 * have not been ended or canceled.
 */
package ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Keeps track of the press state communicated from the [interactionSource] into the [isPressed] state.
 */
suspend fun collectPressStates(
   interactionSource: InteractionSource,
   isPressed: MutableState<Boolean>,
) {
   val pressInteractions = mutableListOf<Interaction>()
   interactionSource.interactions.collect { interaction ->
      when (interaction) {
         is PressStart -> pressInteractions.add(interaction)
         is PressEnd -> pressInteractions.remove(interaction.press)
         is PressCancel -> pressInteractions.remove(interaction.press)
      }
      isPressed.value = pressInteractions.isNotEmpty()
   }
}
