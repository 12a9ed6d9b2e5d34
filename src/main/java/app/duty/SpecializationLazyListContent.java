/*
 * Item content for the list container in DutyAppointmentKt.c. invoke takes the w.r_2 scope and
 * passes it, with the stored list and click handler, to SpecializationItems.SpecializationList.
 */
package app.duty;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.SpecializationItems;
import app.model.Specialization;

public final class SpecializationLazyListContent extends Lambda implements Function1 {
    public final List<Specialization> specializations;
    public final Function1<Specialization, Unit> onItemClick;

    public SpecializationLazyListContent(List<Specialization> specializations, Function1<? super Specialization, Unit> function1) {
        super(1);
        this.specializations = specializations;
        this.onItemClick = (Function1<Specialization, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        w.r_2 lazyListScope = (w.r_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // The handler is cast to rc.l_2, so a Function1 that does not also implement rc.l_2 throws
        // ClassCastException here.
        SpecializationItems.SpecializationList(lazyListScope, specializations, (rc.l_2) onItemClick);
        return Unit.INSTANCE;
    }
}
