/*
 * Restart lambda that calls ExaminationScreens.MedicalAnketaScreen again with the stored state,
 * onBackClick and flags, setting the lowest bit of flags on each call; the incoming int argument
 * is read and then ignored.
 */
package app.solbevex;

import g0.Composer;

import gc.Unit;

import rc.Function0;
import rc.Function2;

import sc.Lambda;

public final class ResultScreenWrapperLambda extends Lambda implements Function2 {
    public final ClosedSolbeVexScreenData state;
    public final Function0<Unit> onBackClick;
    public final int flags;

    public ResultScreenWrapperLambda(ClosedSolbeVexScreenData state, Function0<Unit> onBackClick, int flags) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $stateVal;
        $stateVal = (Composer) p1;
        ((Number) p2).intValue();
        ExaminationScreens.MedicalAnketaScreen(state, onBackClick, $stateVal, flags | 1);
        return Unit.INSTANCE;
    }
}
