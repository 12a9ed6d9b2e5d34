/*
 * Stateless item lambda that draws AttachedClinicCard.renderAttachedClinic with a modifier from
 * e.c_2.S and a 0L color argument. Its skip test is the negated form of the one in
 * SpecializationItemComposable, so the same input values lead to a skip.
 */
package app.specialization;

import app.ui.components.AttachedClinicCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpecializationItemLambda extends Lambda implements Function3 {
    /**
     * Single shared instance; SpecializationItemComposables wraps it once, when that class loads.
     */
    public static final SpecializationItemLambda INSTANCE = new SpecializationItemLambda();

    public SpecializationItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recompose unless the inputs are unchanged and the composer allows skipping
        if (((intValue & 81) ^ 16) != 0 || !composer.r()) {
            // Runs for any intValue whose bits masked with 81 are not exactly 16, and also
            // whenever composer.r() is false.
            AttachedClinicCard.renderAttachedClinic(e.c_2.S(s0.g_2.a_2.a, 16.0f, 0.0f, 16.0f, 24, 2), 0L, composer, 6, 2);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
