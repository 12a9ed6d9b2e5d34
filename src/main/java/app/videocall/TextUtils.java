/*
 * Throws when value is null, naming paramName, then returns String.valueOf of gf.n_2.P0(text).
 * value itself plays no part in the result.
 */
package app.videocall;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtils {
    public static String ensureAndFormat(String value, String paramName, String text) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return String.valueOf(gf.n_2.P0(text));
    }
}
