/*
 * Keeps one shared item lambda, built by e.d_2.m from SpecializationItemLambda.INSTANCE under a
 * fixed key. SpecializationListLazyContent adds it as the list's second item.
 */
package app.specialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpecializationItemComposables {
    public static final SpecializationItemComposables INSTANCE = null;
    public static Function3<w.o_2, g0.g_2, Integer, Unit> specializationItemContent = (Function3<w.o_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985531841, false, SpecializationItemLambda.INSTANCE);
}
