/*
 * Three-argument function taking a receiver modifier and a composer. It passes the c() value of
 * the f6.m_2 read from f6.o_2.a_5 to v1.f_2.m, then returns e.c_2.N applied to the receiver and
 * that result; the third argument is read and ignored.
 */
package app.ui.components;

public final class ThemeBorderModifier extends sc.l_2 implements rc.q_2 {
    public static final ThemeBorderModifier INSTANCE = new ThemeBorderModifier();

    public ThemeBorderModifier() {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 modifier = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        sc.k_2.e(modifier, "$this$composed");
        composer.e(-1764407723);
        g0.d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        rc.q_2 trace = g0.o_2.a_5;
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m(composer.G(insetsLocal).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.L();
        return result;
    }
}
