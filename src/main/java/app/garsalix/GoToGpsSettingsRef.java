/*
 * Hides the current dialog, then opens the system location source settings and records
 * gpsSettingsOpened; if the launch throws, such as when no activity handles the action,
 * closeScreen ends the screen.
 */
package app.garsalix;

import android.content.Intent;
import kotlin.Unit;
import rc.Function0;

/**
 * Binds LanvotoFragment.goToGpsSettings as a no-argument callback.
 */
public final class GoToGpsSettingsRef extends sc.i_2 implements Function0 {
    public GoToGpsSettingsRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        // The dialog is hidden before the try, so it stays hidden even when the launch fails.
        fragment.getViewModel().showDialog(MeasurementStep.Hidden.INSTANCE);
        try {
            fragment.requireContext().startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            fragment.gpsSettingsOpened = true;
        } catch (Exception e) {
            fragment.closeScreen();
        }
        return Unit.INSTANCE;
    }
}
