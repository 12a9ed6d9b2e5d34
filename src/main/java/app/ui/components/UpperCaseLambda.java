/*
 * Upper-cases a string with Locale.ROOT after passing it through mh.z_2.a. The shared INSTANCE
 * transforms each name when building profile initials.
 */
package app.ui.components;

import java.util.Locale;

public final class UpperCaseLambda extends sc.l_2 implements rc.l_2 {
    public static final UpperCaseLambda INSTANCE = new UpperCaseLambda();

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        return mh.z_2.a(str, "value", str).toUpperCase(Locale.ROOT);
    }

    public UpperCaseLambda() {
        super(1);
    }
}
