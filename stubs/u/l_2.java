// Minified spelling of androidx.compose.foundation.interaction.MutableInteractionSource (Compose stand-in).
package u;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
