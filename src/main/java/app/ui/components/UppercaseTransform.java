/*
 * Stateless string mapper, shared through INSTANCE, that passes a value through
 * TextUtils.ensureAndFormat and upper-cases the result.
 */
package app.ui.components;

import app.videocall.TextUtils;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UppercaseTransform extends Lambda<String> implements Function1<String, String> {
    public static final UppercaseTransform INSTANCE = new UppercaseTransform();

    public UppercaseTransform() {
        super(1);
    }

    public final String invoke(String str) {
        // Locale.ROOT makes the case mapping independent of the device language, so "i" always
        // becomes "I".
        String strUpperCase = TextUtils.ensureAndFormat(str, "value", str).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return strUpperCase;
    }
}
