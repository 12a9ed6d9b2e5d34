/*
 * Stateless lambda, shared through INSTANCE and handed by NavigationBarInsetsLambda to the
 * insetter builder, that records one side mask for the type of the scope it is given.
 */
package app.ui.sheet;

import gc.m_2;

import u7.g0_2;

// Inset type scope used by NavigationBarInsetsLambda
public final class ApplyNavigationBarInsets extends sc.l_2 implements rc.l_2 {

    public static final ApplyNavigationBarInsets INSTANCE = new ApplyNavigationBarInsets();

    public ApplyNavigationBarInsets() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        zb.f_2 typeScope = (zb.f_2) o;
        sc.k_2.e(typeScope, "$this$type");

        zb.b_2.a_2 sides = typeScope.b;
        int type = typeScope.a;
        int sideMask = g0_2.k(false, true, false, false, false, false);
        // Unlike ApplyStatusBarInsets, which writes to sides.a, this writes to sides.b; the mask
        // has only the second of six flags set.
        sides.b.d(type, sideMask);
        typeScope.b = sides;

        return m_2.a;
    }
}
