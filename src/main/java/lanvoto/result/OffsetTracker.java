package lanvoto.result;

import g0.t0_2;

/**
 * Обработчик координат элемента.
 *
 * Переводит размер элемента через Density и записывает результат,
 * увеличенный на 16, в состояние.
 */
public final class OffsetTracker extends sc.l_2 implements rc.l_2 {
    // Density для пересчёта размера
    public final d2.b_2 layoutCoordinates;
    // Состояние, в которое записывается результат
    public final t0_2<d2.d_2> positionState;

    /**
     * Метод, вызываемый с координатами элемента.
     *
     * @param coordinatesArg Координаты элемента
     * @return Возвращает Unit
     */
    @Override
    public Object invoke(Object coordinatesArg) {
        // An argument that is not a j1.m_2 fails this cast with ClassCastException.
        j1.m_2 coordinates = (j1.m_2) coordinatesArg;

        sc.k_2.e(coordinates, "coord");
        // The 16 is added after the conversion through the density, not to the raw size.
        v1.e_2.a(
                this.layoutCoordinates.H(d2.i_2.b(coordinates.e())) + 16,
                this.positionState
        );
        return gc.m_2.a;
    }

    /**
     * Конструктор класса OffsetTracker
     *
     * @param density - Экземпляр Density для пересчёта размера
     * @param positionState - Состояние для хранения результата
     */
    public OffsetTracker(d2.b_2 density, t0_2<d2.d_2> positionState) {
        super(1);
        // layoutCoordinates holds the density argument; the coordinates arrive on each call to
        // invoke.
        this.layoutCoordinates = density;
        this.positionState = positionState;
    }
}
