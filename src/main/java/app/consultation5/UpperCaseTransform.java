/*
 * Turns one string into upper case with Locale.ROOT after passing it through mh.z_2.a, so the
 * result does not depend on the device locale. show passes it to q0 when it builds the avatar
 * initials from the doctor's last and first name.
 */
package app.consultation5;

import java.util.Locale;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function1;

public final class UpperCaseTransform extends Lambda implements Function1 {

    public static final UpperCaseTransform INSTANCE = new UpperCaseTransform();

    public UpperCaseTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        String upperCase = mh.z_2.a(it, "value", it).toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
