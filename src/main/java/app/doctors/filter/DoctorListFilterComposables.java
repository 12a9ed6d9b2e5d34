/*
 * Holds one static composable function, content, built when the class loads. It is made by passing
 * FullNameFilterField.INSTANCE, a fixed key and false to e.d_2.m.
 */
package app.doctors.filter;

import g0.Composer;
import gc.Unit;
import rc.Function2;

public final class DoctorListFilterComposables {
    public static final DoctorListFilterComposables INSTANCE = null;
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985534471, false, FullNameFilterField.INSTANCE);
}
