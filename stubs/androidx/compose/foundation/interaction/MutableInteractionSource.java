// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted
// (nothing is touched by a user here, so it only holds what code emits).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(Interaction interaction);
}
