/*
 * Function1 that upper-cases a string with Locale.ROOT, so the result does not depend on the
 * device locale; for example, "i" becomes "I" even under a Turkish locale.
 */
package app.videocall;

import java.util.Locale;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class UppercaseFunction extends Lambda implements Function1 {
    public static final UppercaseFunction INSTANCE = new UppercaseFunction();

    public UppercaseFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Locale locale = Locale.ROOT;
        String str = (String) obj;
        String upperCase = mh.z_2.a(str, "value", str).toUpperCase(locale);
        Intrinsics.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
