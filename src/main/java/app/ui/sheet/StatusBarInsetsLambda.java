/*
 * Same as NavigationBarInsetsLambda, except that it passes ApplyStatusBarInsets.INSTANCE, so the
 * mask goes to the status side of the scope.
 */
package app.ui.sheet;

import gc.m_2;

// Insetter setup using ApplyStatusBarInsets
public final class StatusBarInsetsLambda extends sc.l_2 implements rc.l_2 {
    public static final StatusBarInsetsLambda INSTANCE = new StatusBarInsetsLambda();

    public StatusBarInsetsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        zb.g_2 insetterDsl = (zb.g_2) o;
        sc.k_2.e(insetterDsl, "$this$applyInsetter");

        zb.g_2.a(insetterDsl, false, false, true, false, false, false, false, false, ApplyStatusBarInsets.INSTANCE, 251);
        return m_2.a;
    }
}
