/*
 * Send callback that filters out invalid measurements and, based on how many remain, either sends
 * at once or shows MeasurementStep.LessThreeResultsDialog.
 */
package app.garsalix;

import app.model.LanvotoData;
import java.util.ArrayList;
import kotlin.Unit;
import rc.Function0;

public final class TrySendAnswersRef extends sc.i_2 implements Function0 {
    public TrySendAnswersRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "trySendAnswers", "trySendAnswers()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        Iterable<LanvotoData> measurements = fragment.getViewModel().measurements.getValue();
        ArrayList<LanvotoData> validMeasurements = new ArrayList<>();
        for (LanvotoData data : measurements) {
            // Invalid entries do not count: five readings with three invalid leave two, which
            // leads to the dialog.
            if (!data.isInvalid()) {
                validMeasurements.add(data);
            }
        }
        // fewer than three valid results need a confirmation first
        if (validMeasurements.size() > 2) {
            fragment.sendAnswers();
        } else {
            // An empty list also ends here, since zero is not greater than two.
            fragment.getViewModel().showDialog(MeasurementStep.LessThreeResultsDialog.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
