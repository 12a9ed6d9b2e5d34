/*
 * Same body as ContentPaddingModifier: the modifier and composer arguments are read, the f6.q_2.g
 * combination of the local's b() and a() values is kept between calls, and the incoming modifier
 * comes back extended by e.c_2.N with the v1.f_2.m result on it.
 */
package app.doctor.detail;

import g0.d1_2;

public final class ContentPaddingModifierAlt extends sc.l_2 implements rc.q_2 {
    public static final ContentPaddingModifierAlt INSTANCE = new ContentPaddingModifierAlt();

    public ContentPaddingModifierAlt() {
        // The 3 matches the three parameters that x receives.
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 modifier = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        composer.e(-1141332164);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        f6.m_2.b_2 firstType = composer.G(insetsLocal).b();
        f6.m_2.b_2 secondType = composer.G(insetsLocal).a();
        composer.e(-3686552);
        // Combined insets type is remembered until either of its parts changes.
        boolean changed = composer.O(firstType) | composer.O(secondType);
        Object remembered = composer.f();
        // A new combination is stored with F only when an O call reported a change or f gave back
        // the g0.g_2.a_2.b marker; the non-short-circuit | keeps both O calls running.
        if (changed || remembered == g0.g_2.a_2.b) {
            remembered = f6.q_2.g(firstType, secondType);
            composer.F(remembered);
        }
        composer.L();
        s0.g_2 padded = e.c_2.N(modifier, v1.f_2.m((f6.m_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        composer.L();
        return padded;
    }
}
