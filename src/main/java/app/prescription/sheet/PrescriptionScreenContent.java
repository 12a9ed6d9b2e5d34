/*
 * Wraps a single PrescriptionScreen call as a Function2 of composer and changed mask. The
 * constructor stores the response, three callbacks and the caller's changed flags. invoke ignores
 * the incoming int and forwards the stored values.
 */
package app.prescription.sheet;

import gc.Unit;
import g0.Composer;
import rc.Function0;
import rc.Function2;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import sc.Lambda;

public final class PrescriptionScreenContent extends Lambda implements Function2 {
    public final PrescriptionDataResponse response;
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final Function0<Unit> onTertiaryAction;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the forwarded mask; for example, changedFlags 0x10 is passed as
        // 0x11.
        PrescriptionScreenKt.PrescriptionScreen(response, onPrimaryAction, onSecondaryAction, onTertiaryAction, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public PrescriptionScreenContent(PrescriptionDataResponse response, Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction, int changedFlags) {
        super(2);
        this.response = response;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changedFlags = changedFlags;
    }
}
