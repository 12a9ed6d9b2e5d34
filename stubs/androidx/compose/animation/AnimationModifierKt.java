// Stand-in for androidx.compose.animation.AnimationModifierKt: animateContentSize (recorded only).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class AnimationModifierKt {
    protected AnimationModifierKt() {
    }

    public static Modifier.AllSpellings animateContentSize(Modifier m, Object animationSpec, Object finishedListener) {
        // Only tags the modifier; Compose animates size changes, and this stub never does.
        return NamedModifier.on(m, "animateContentSize");
    }

    public static Modifier.AllSpellings animateContentSize$default(Modifier m, Object animationSpec,
            Object finishedListener, int mask, Object unused) {
        return animateContentSize(m, animationSpec, finishedListener);
    }

    public static Modifier.AllSpellings a(Modifier m, Object animationSpec, Object finishedListener, int mask) {
        return animateContentSize(m, animationSpec, finishedListener);
    }
}
