/*
 * Upper-cases a string with Locale.ROOT as a one-argument Kotlin function. Its shared INSTANCE is
 * passed to t_2.q0 in Profile.getNameUpper.
 */
package app.model;

import java.util.Locale;

import app.videocall.TextUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpperCase extends Lambda<String> implements Function1<String, String> {
    public static final UpperCase INSTANCE = new UpperCase();

    public UpperCase() {
        super(1);
    }

    public final String invoke(String str) {
        // Locale.ROOT keeps the result the same whatever the device locale is.
        String upperCase = TextUtils.ensureAndFormat(str, "value", str).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
