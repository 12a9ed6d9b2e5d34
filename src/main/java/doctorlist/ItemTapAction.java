/*
 * Holds a doctor and a callback taking a doctor; each invoke hands the stored doctor to the
 * callback and returns Unit, turning it into a no-argument action.
 */
package doctorlist;

import gc.Unit;
import app.model.Doctor;
import rc.Function0;
import rc.Function1;
import sc.Lambda;

public final class ItemTapAction extends Lambda implements Function0 {
    public final Function1<Doctor, Unit> onClick;
    public final Doctor item;

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemTapAction(Function1<? super Doctor, Unit> onClick, Doctor item) {
        super(0);
        this.onClick = (Function1<Doctor, Unit>) onClick;
        this.item = item;
    }
}
