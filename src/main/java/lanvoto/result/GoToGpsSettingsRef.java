/*
 * Opens the system location-source settings from a LanvotoFragment, after handing CloseDialogEvent
 * to the view model's setDialog. Any exception while starting the activity leads to closeScreen
 * instead.
 */
package lanvoto.result;

import android.content.Intent;
import app.garsalix.MeasurementStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoToGpsSettingsRef extends FunctionReferenceImpl implements Function0 {
    public GoToGpsSettingsRef(Object obj) {super(0, obj, LanvotoFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);}

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.getViewModel().setDialog(MeasurementStep.CloseDialogEvent.INSTANCE);
        try {
            lanvotoFragment.a0().startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            // Set only after startActivity returns without throwing, so a failed launch leaves
            // pendingLocationCheck unchanged.
            lanvotoFragment.pendingLocationCheck = true;
        } catch (Exception unused) {
            lanvotoFragment.closeScreen();
        }
        return Unit.INSTANCE;
    }
}
