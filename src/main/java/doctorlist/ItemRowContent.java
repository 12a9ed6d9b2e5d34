/*
 * Calls DoctorListItem again with the state, doctor, click and long-click callbacks and changed
 * value captured at construction; the integer given to invoke is ignored.
 */
package doctorlist;

import g0.Composer;
import gc.Unit;
import app.model.Doctor;
import rc.Function1;
import rc.Function2;
import sc.Lambda;
import v.z0_2;

public final class ItemRowContent extends Lambda implements Function2 {
    public final z0_2 state;
    public final Doctor item;
    public final Function1<Doctor, Unit> onClick;
    public final Function1<Doctor, Unit> onLongClick;
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set in the captured changed value before the call, so DoctorListItem always
        // receives it on, e.g. 0x40 becomes 0x41.
        DoctorListScreenComposables.DoctorListItem(state, item, onClick, onLongClick, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public ItemRowContent(z0_2 state, Doctor item, Function1<? super Doctor, Unit> onClick, Function1<? super Doctor, Unit> onLongClick, int changed) {
        super(2);
        this.state = state;
        this.item = item;
        this.onClick = (Function1<Doctor, Unit>) onClick;
        this.onLongClick = (Function1<Doctor, Unit>) onLongClick;
        this.changed = changed;
    }
}
