// Stand-in for androidx.compose.animation.CrossfadeKt: nothing is animated, so Crossfade composes the
// content of the current target state at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class CrossfadeKt {
    protected CrossfadeKt() {
    }

    /**
     * The modifier and animationSpec are ignored here, whereas Compose's Crossfade lays the
     * content out with the modifier and fades between states over the spec.
     */
    @SuppressWarnings("unchecked")
    public static void Crossfade(Object targetState, Modifier modifier, Object animationSpec, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(targetState == null ? 0 : targetState.hashCode());
        ((Function3<Object, Composer, Integer, Object>) content).invoke(targetState, composer, 0);
        composer.endReplaceableGroup();
    }

    public static void a(Object targetState, Modifier modifier, Object animationSpec, Object content,
            Composer composer, int changed, int defaults) {
        Crossfade(targetState, modifier, animationSpec, content, composer, changed, defaults);
    }
}
