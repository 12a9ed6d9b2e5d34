/*
 * Upper-cases a string argument with the root locale after passing it through
 * TextUtils.ensureAndFormat; one shared INSTANCE serves all callers.
 */
package app.text3;

import app.videocall.TextUtils;

import java.util.Locale;

import rc.Function1;

import sc.Lambda;

public final class ToUpperCaseFunction extends Lambda implements Function1 {
    public final static ToUpperCaseFunction INSTANCE = new ToUpperCaseFunction();

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        // Locale.ROOT keeps the result the same whatever the device's default locale is.
        return TextUtils.ensureAndFormat(str, "value", str).toUpperCase(Locale.ROOT);
    }

    public ToUpperCaseFunction() {
        super(1);
    }
}
