/*
 * Shared composed modifier, held in INSTANCE, that reads b() and a() from the f6.o_2.a_5 local. It
 * combines them through f6.q_2.g, caches that result, and returns the receiver joined by e.c_2.N
 * with the modifier v1.f_2.m builds from it.
 */
package lanvoto.result;

import g0.d1_2;

/**
 * Composed-модификатор, объединяющий два значения из текущего CompositionLocal
 * и дополняющий ими исходный модификатор.
 */
public final class ThemeBorderModifier extends sc.l_2 implements rc.q_2 {
    public static final ThemeBorderModifier INSTANCE;

    public ThemeBorderModifier() {
        super(3);
    }

    @Override
    public Object x(Object modifier, Object composer, Object nbr) {
        s0.g_2 composed = (s0.g_2) modifier;
        g0.g_2 currentGroup = (g0.g_2) composer;

        sc.k_2.e(composed, "$this$composed");
        currentGroup.e(-1141332164);

        d1_2<f6.m_2> materialColorsLocal = f6.o_2.a_5;

        f6.m_2.b_2 brushTop = currentGroup.G(materialColorsLocal).b();
        f6.m_2.b_2 brushBottom = currentGroup.G(materialColorsLocal).a();

        currentGroup.e(-3686552);

        // | does not short-circuit, so both O() calls always run. The combined value is rebuilt
        // when either returns true or f() still gives the g0.g_2.a_2.b value; otherwise the cached
        // one is used.
        boolean changed = currentGroup.O(brushTop) | currentGroup.O(brushBottom);

        // Пересчитываем объединение только при изменении исходных значений
        Object currentComposer = currentGroup.f();
        if (changed || currentComposer == g0.g_2.a_2.b) {
            currentComposer = f6.q_2.g(brushTop, brushBottom);
            currentGroup.F(currentComposer);
        }
        currentGroup.L();

        f6.m_2.b_2 currentModifier = (f6.m_2.b_2) currentComposer;

        s0.g_2 modifier2 = e.c_2.N(composed,
                v1.f_2.m(currentModifier, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, currentGroup, 27696, 484));
        currentGroup.L();

        return modifier2;
    }

    static {
        INSTANCE = new ThemeBorderModifier();
    }
}
