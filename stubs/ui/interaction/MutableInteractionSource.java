// Other spelling of androidx.compose.foundation.interaction.MutableInteractionSource (Compose stand-in).
package ui.interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
