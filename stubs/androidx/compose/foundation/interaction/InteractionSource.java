// Stand-in for androidx.compose.foundation.interaction.InteractionSource.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    /**
     * An empty flow by default; Compose declares it abstract.
     */
    default kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
