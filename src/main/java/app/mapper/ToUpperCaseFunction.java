/*
 * A shared single-instance function that upper-cases a string after passing it through
 * TextUtils.ensureAndFormat. It uses Locale.ROOT, so the result does not depend on the device's
 * language settings.
 */
package app.mapper;

import java.util.Locale;

import app.videocall.TextUtils;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ToUpperCaseFunction extends Lambda implements Function1 {
    public static final ToUpperCaseFunction INSTANCE = new ToUpperCaseFunction();

    public ToUpperCaseFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        String upperCase = TextUtils.ensureAndFormat(it, "value", it).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
