// Stand-in for androidx.compose.foundation.interaction.Interaction.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
