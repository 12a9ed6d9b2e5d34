/*
 * Re-run lambda registered by DutyAppointmentKt.c, keeping c's click handler, list and flags in
 * c's parameter order. invoke calls c again with them and the flags ORed with 1, ignoring its own
 * int argument. For example, the flags 68 that SpecializationListContent passes for changed = 2048
 * arrive as 69.
 */
package app.duty;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.model.Specialization;

public final class SpecializationListUpdateAction extends Lambda implements Function2 {
    public final int changed;
    public final Function1<Specialization, Unit> onSpecializationItemClick;
    public final List<Specialization> specializations;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DutyAppointmentKt.c(onSpecializationItemClick, specializations, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public SpecializationListUpdateAction(Function1<? super Specialization, Unit> onSpecializationItemClick, List<Specialization> specializations, int changed) {
        super(2);
        this.onSpecializationItemClick = (Function1<Specialization, Unit>) onSpecializationItemClick;
        this.specializations = specializations;
        this.changed = changed;
    }
}
