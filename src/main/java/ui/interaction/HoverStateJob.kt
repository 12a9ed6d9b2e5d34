/*
 * Suspends while collecting the source's interactions, keeping a list of Enter events that have no
 * matching Exit yet.
 */
package ui.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Keeps track of the hover state communicated from the [InteractionSource] into the [isHovered] state.
 */
suspend fun collectHoverStates(
   interactionSource: InteractionSource,
   isHovered: MutableState<Boolean>,
) {
   val hoverInteractions = mutableListOf<Interaction>()
   interactionSource.interactions.collect { interaction ->
      when (interaction) {
         is HoverInteraction.Enter -> hoverInteractions.add(interaction)
         is HoverInteraction.Exit -> hoverInteractions.remove(interaction.enter)
      }
      isHovered.value = hoverInteractions.isNotEmpty()
   }
}
