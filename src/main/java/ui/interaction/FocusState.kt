/*
 * Turns a source's focus interactions into a Boolean state that is true while any Focus has no
 * matching Unfocus yet.
 */
package ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberIsFocused(interactionSource: InteractionSource): State<Boolean> {
   val isFocused = remember { mutableStateOf(false) }
   // Keyed on the source, so a new source restarts collection with an empty list, while the
   // remembered state keeps its last value.
   LaunchedEffect(interactionSource) {
      val focusInteractions = mutableListOf<Interaction>()
      interactionSource.interactions.collect { interaction ->
         when (interaction) {
            is FocusInteraction.Focus -> focusInteractions.add(interaction)
            is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
         }
         isFocused.value = focusInteractions.isNotEmpty()
      }
   }
   return isFocused
}
