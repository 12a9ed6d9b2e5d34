/*
 * Maps a position in a picker whose entry 0 means no selection onto a clinic list. It passes
 * either the matching clinic or null to the onSelect callback.
 */
package app.doctors.filter;

import gc.Unit;
import java.util.List;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import sc.Lambda;

public final class ClinicIndexSelector extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final List<CommercialClinicResponse> $clinics;
    public final Function1<CommercialClinicResponse, Unit> $onSelect;

    public ClinicIndexSelector(Function1<? super CommercialClinicResponse, Unit> onSelect, List<CommercialClinicResponse> list) {
        super(1);
        this.$onSelect = (Function1<CommercialClinicResponse, Unit>) onSelect;
        this.$clinics = list;
    }

    // Index 0 is the "nothing selected" entry; the list items follow it.
    @Override
    public final Unit invoke(Integer num) {
        int i = num.intValue();
        // Positions above 0 are shifted down by one, so index 3 picks list item 2, while 0 or any
        // negative index sends null. The index must not exceed the list size, or list.get throws.
        if (i > 0) {
            Function1<CommercialClinicResponse, Unit> function1 = this.$onSelect;
            List<CommercialClinicResponse> list = this.$clinics;
            int i2 = i - 1;
            function1.invoke(list.get(i2));
        } else {
            this.$onSelect.invoke(null);
        }
        return Unit.a;
    }
}
