// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours from start to end (offsets packed).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Stores its arguments, ignoring marker; Compose creates a shader from them.
 */
public class LinearGradient extends Brush {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    @SuppressWarnings("unchecked")
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode, Object marker) {
        this.colors = colors;
        this.stops = (List<Float>) stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
