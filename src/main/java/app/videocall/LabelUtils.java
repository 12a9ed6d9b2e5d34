/*
 * Calls composer.e with groupKey and then with nestedGroupKey, then returns the string that
 * f1.h_2.K gives for resId and resourceComposer.
 */
package app.videocall;

import androidx.compose.runtime.Composer;

public final class LabelUtils {
    public static String labelFor(Composer composer, int groupKey, int nestedGroupKey, int resId, Composer resourceComposer) {
        composer.e(groupKey);
        composer.e(nestedGroupKey);
        return f1.h_2.K(resId, resourceComposer);
    }
}
