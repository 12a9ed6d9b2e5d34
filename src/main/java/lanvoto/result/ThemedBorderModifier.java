package lanvoto.result;

import g0.d1_2;

/**
 * Composed-модификатор, дополняющий исходный модификатор значением,
 * построенным из текущего CompositionLocal.
 */
public final class ThemedBorderModifier extends sc.l_2 implements rc.q_2 {

    /**
     * Метод, применяющий модификатор.
     *
     * @param modifierArg - Исходный модификатор
     * @param composerArg - Объект для создания UI компонентов
     * @param changedArg - Флаги изменений
     * @return Возвращает итоговый модификатор
     */
    @Override
    public Object x(Object modifierArg, Object composerArg, Object changedArg) {
        s0.g_2 modifier2 = (s0.g_2) modifierArg;
        g0.g_2 composer2 = (g0.g_2) composerArg;

        sc.k_2.e(modifier2, "$this$composed");

        composer2.e(-91240551);

        d1_2<f6.m_2> local = f6.o_2.a_5;
        s0.g_2 modifier22 = e.c_2.N(modifier2,
                v1.f_2.m(composer2.G(local).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 0, 484));

        composer2.L();
        return modifier22;
    }

    /**
     * Конструктор класса ThemedBorderModifier. Аргументы не сохраняются.
     */
    public ThemedBorderModifier(boolean first, boolean second, boolean third) {
        super(3);
    }
}
