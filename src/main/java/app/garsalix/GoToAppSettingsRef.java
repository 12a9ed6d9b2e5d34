/*
 * Callback that hides any dialog and then opens the system details settings page for this app's
 * own package. If building or starting the intent throws, closeScreen runs instead.
 */
package app.garsalix;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import rc.Function0;

public final class GoToAppSettingsRef extends sc.i_2 implements Function0 {
    public GoToAppSettingsRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        fragment.getViewModel().showDialog(MeasurementStep.Hidden.INSTANCE);
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
            fragment.requireContext().startActivity(intent);
            // Set only after startActivity returns normally, so a failed launch leaves the flag
            // unchanged.
            fragment.appSettingsOpened = true;
        } catch (Exception e) {
            fragment.closeScreen();
        }
        return Unit.INSTANCE;
    }
}
