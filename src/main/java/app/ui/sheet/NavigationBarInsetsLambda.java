/*
 * Stateless lambda passed to the insetter builder. It calls zb.g_2.a with only the third flag set,
 * the value 251, and ApplyNavigationBarInsets.INSTANCE as the callback for the inset type.
 */
package app.ui.sheet;

import gc.m_2;

// Insetter setup using ApplyNavigationBarInsets
public final class NavigationBarInsetsLambda extends sc.l_2 implements rc.l_2 {
    public static final NavigationBarInsetsLambda INSTANCE = new NavigationBarInsetsLambda();

    public NavigationBarInsetsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        zb.g_2 insetterDsl = (zb.g_2) o;
        sc.k_2.e(insetterDsl, "$this$applyInsetter");

        zb.g_2.a(insetterDsl, false, false, true, false, false, false, false, false, ApplyNavigationBarInsets.INSTANCE, 251);
        return m_2.a;
    }
}
