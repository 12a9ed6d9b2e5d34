/*
 * Maps a position in a picker whose entry 0 means no selection onto a Specialization list. It
 * hands either the matching item or null to the onSelect callback.
 */
package app.doctors.filter;

import gc.Unit;
import java.util.List;
import app.model.Specialization;
import rc.Function1;
import sc.Lambda;

public final class DoctorIndexSelector extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final List<Specialization> $doctors;
    public final Function1<Specialization, Unit> $onSelect;

    public DoctorIndexSelector(Function1<? super Specialization, Unit> onSelect, List<Specialization> list) {
        super(1);
        this.$onSelect = (Function1<Specialization, Unit>) onSelect;
        this.$doctors = list;
    }

    // Index 0 is the "nothing selected" entry; the list items follow it.
    @Override
    public final Unit invoke(Integer num) {
        int i = num.intValue();
        // Index 1 selects list item 0 and index 0 sends null. An index above the list size makes
        // list.get throw.
        if (i > 0) {
            Function1<Specialization, Unit> function1 = this.$onSelect;
            List<Specialization> list = this.$doctors;
            int i2 = i - 1;
            function1.invoke(list.get(i2));
        } else {
            this.$onSelect.invoke(null);
        }
        return Unit.a;
    }
}
