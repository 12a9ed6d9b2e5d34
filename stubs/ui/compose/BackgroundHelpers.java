// Invented name for animation AnimationModifierKt.animateContentSize$default (Compose stand-in).
package ui.compose;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.ui.Modifier;

public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static Modifier.AllSpellings background(Modifier m, Object animationSpec, Object finishedListener,
            int mask) {
        return AnimationModifierKt.animateContentSize(m, animationSpec, finishedListener);
    }
}
