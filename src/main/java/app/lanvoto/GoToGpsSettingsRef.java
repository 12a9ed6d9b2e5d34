/*
 * Bound reference to LanvotoFragment.goToGpsSettings: it closes any dialog and opens the system
 * location settings, or closes the screen if the launch throws.
 */
package app.lanvoto;

import android.content.Intent;
import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

public final class GoToGpsSettingsRef extends FunctionReferenceImpl implements Function0 {
    public GoToGpsSettingsRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.closeAnyDialog();
        try {
            lanvotoFragment.requireContext().startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            // This line is reached only when startActivity did not throw, so the pending flag
            // means the settings screen really opened.
            lanvotoFragment.gpsSettingsPending = true;
        } catch (Exception e) {
            lanvotoFragment.closeScreen();
        }
        return Unit.a;
    }
}
