// Minified spelling of MutableInteractionSourceImpl (Compose stand-in): the one implementation.
package u;

import androidx.compose.foundation.interaction.Interaction;

public class m_2 implements l_2, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final java.util.List<Interaction> emitted = new java.util.ArrayList<>();

    @Override
    public boolean tryEmit(Interaction interaction) {
        return emitted.add(interaction);
    }
}
