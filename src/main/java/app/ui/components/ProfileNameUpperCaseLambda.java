/*
 * Casts its single argument to String, passes it to mh.z_2.a, and upper-cases the result with
 * Locale.ROOT so the outcome doesn't vary with the device locale; ProfileContent maps each name
 * part through it.
 */
package app.ui.components;

import java.util.Locale;

public final class ProfileNameUpperCaseLambda extends sc.l_2 implements rc.l_2 {
    public static final ProfileNameUpperCaseLambda INSTANCE = new ProfileNameUpperCaseLambda();

    public ProfileNameUpperCaseLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        String upperCase = mh.z_2.a(str, "value", str).toUpperCase(Locale.ROOT);
        sc.k_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upperCase;
    }
}
