/*
 * Function1 that upper-cases the string returned by mh.z_2.a for its input and appends a period,
 * so if that string is ab the result is AB. followed by nothing else. Locale.ROOT keeps the
 * mapping the same in every device language.
 */
package app.videocall;

import java.util.Locale;

import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class UpperCaseDotLambda extends Lambda implements Function1 {
    public static final UpperCaseDotLambda INSTANCE = new UpperCaseDotLambda();

    public UpperCaseDotLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String) str;
        String upperCase = mh.z_2.a(str2, "value", str2).toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return Intrinsics.stringPlus(upperCase, ".");
    }
}
