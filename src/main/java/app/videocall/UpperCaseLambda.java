/*
 * Function1 that upper-cases the string returned by mh.z_2.a for its input, using Locale.ROOT so
 * the device language cannot change the letters; ab becomes AB. UpperCaseDotLambda does the same
 * and adds a period.
 */
package app.videocall;

import java.util.Locale;

import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class UpperCaseLambda extends Lambda implements Function1 {
    public static final UpperCaseLambda INSTANCE = new UpperCaseLambda();

    public UpperCaseLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String) str;
        String upperCase = mh.z_2.a(str2, "value", str2).toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
