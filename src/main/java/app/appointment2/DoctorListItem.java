/*
 * Draws one entry of a list of DateSlots values: for each index it reads the entry and renders
 * BookingScreens.DateCard, marking it selected when its timestamp matches that of the captured
 * selectedDoctor.
 */
package app.appointment2;

import app.model.DateSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class DoctorListItem extends Lambda implements Function4 {
    public final List<DateSlots> $doctors;
    public final DateSlots $selectedDoctor;
    public final Function1<DateSlots, Unit> $onDoctorSelected;
    public final int $$changed;

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object flags) {
        w.o_2 items = (w.o_2) receiver;
        int i = ((Number) index).intValue();
        g0.g_2 c = (g0.g_2) composer;
        int f = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");

        int x = f;
        // Index flags in bits 0x70 are filled from c.i(i) only when absent: 0x20 for true, 0x10
        // for false.
        if ((x & 0x70) == 0) {
            x |= c.i(i) ? 0x20 : 0x10;
        }
        // The card is skipped only when the 0x2D1 mask leaves exactly 0x90 and c.r() is true; for
        // example x = 0x10 masks to 0x10, xors to 0x80, and draws.
        if ((x & 0x2D1 ^ 0x90) != 0 || !c.r()) {
            DateSlots slot = $doctors.get(i);
            long id = slot.timestamp;
            // Selection compares the timestamp fields rather than the objects, so any two entries
            // with equal timestamps both show as selected, and a null selectedDoctor selects none.
            boolean isSelected = $selectedDoctor != null && id == $selectedDoctor.timestamp;
            // Flags are $$changed shifted right 3, masked to 0x380, with 8 added.
            BookingScreens.DateCard(slot, isSelected, $onDoctorSelected, c, (($$changed >> 3) & 0x380) | 8);
        } else {
            c.z();
        }
        return Unit.INSTANCE;
    }

    public DoctorListItem(List<DateSlots> doctors, DateSlots selectedDoctor, Function1<? super DateSlots, Unit> onDoctorSelected,
            int changed) {
        super(4);
        $doctors = doctors;
        $selectedDoctor = selectedDoctor;
        $onDoctorSelected = (Function1<DateSlots, Unit>) onDoctorSelected;
        $$changed = changed;
    }
}
