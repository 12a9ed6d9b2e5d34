/*
 * Bound reference to the fragment's goToAllLanvotoMeasurements; it passes the backstack's h a
 * ClosedLanvotoResultDetailKey with the measurement list of the view model.
 */
package app.solbevex;

import app.results.ClosedLanvotoResultDetailKey;

public final class LanvotoAllMeasurementsRef extends sc.i_2 implements rc.Function0 {
    public LanvotoAllMeasurementsRef(Object obj) {
        super(0, obj, ConsultationDetailFragment.class, "goToAllLanvotoMeasurements", "goToAllLanvotoMeasurements()V", 0);
    }

    @Override
    public Object invoke() {
        ConsultationDetailFragment consultationDetailFragment = (ConsultationDetailFragment) this.b;
        // The list is read from the ui state at invoke time, so the key carries the latest value.
        consultationDetailFragment.getBackstack().h(new ClosedLanvotoResultDetailKey(consultationDetailFragment.getViewModel().getUiState().getValue().lanvotoMeasurements));
        return gc.m_2.a;
    }
}
