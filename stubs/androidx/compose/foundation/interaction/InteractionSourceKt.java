// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt: MutableInteractionSource().
package androidx.compose.foundation.interaction;

public class InteractionSourceKt {
    protected InteractionSourceKt() {
    }

    public static u.m_2 MutableInteractionSource() {
        return new u.m_2();
    }
}
