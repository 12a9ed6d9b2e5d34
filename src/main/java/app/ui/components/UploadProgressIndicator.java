/*
 * Draws the page's loading indicator for one crossfade state: the indicator appears only when the
 * state passed as first argument is true.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The page's loading indicator, shown while the crossfade's target (progress below 100) is true.
 */
public final class UploadProgressIndicator extends Lambda implements Function3 {
    public final v.l_2 boxScope;
    public final MutableState progress;

    public UploadProgressIndicator(v.l_2 boxScope, MutableState progress) {
        super(3);
        this.boxScope = boxScope;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object loading, Object o, Object o1) {
        // Boolean.TRUE.equals makes null or any non-Boolean value count as false, so such a state
        // draws nothing.
        if (Boolean.TRUE.equals(loading)) {
            ProgressIndicatorKt.ProgressIndicator(null, true, (g0.g_2) o, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
