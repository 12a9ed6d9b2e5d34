// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope. Nothing is measured: the
// constraints are those of the whole screen (a = maxWidth, in dp).
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public interface BoxWithConstraintsScope extends BoxScope {
    default float getMaxWidth() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }

    default float getMaxHeight() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / m.density;
    }

    default float getMinWidth() {
        return 0f;
    }

    default float getMinHeight() {
        return 0f;
    }

    default long getConstraints() {
        return 0L;
    }

    default float a() {
        return getMaxWidth();
    }
}
