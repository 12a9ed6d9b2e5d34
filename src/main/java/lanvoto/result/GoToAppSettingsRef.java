/*
 * Opens the system app-details settings page for the package named by a0(), after handing
 * CloseDialogEvent to the view model's setDialog. If building or starting the intent throws,
 * closeScreen runs instead.
 */
package lanvoto.result;

import android.content.Intent;
import android.net.Uri;
import app.garsalix.MeasurementStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoToAppSettingsRef extends FunctionReferenceImpl implements Function0 {
    public GoToAppSettingsRef(Object obj) {super(0, obj, LanvotoFragment.class, "goToAppSettings", "goToAppSettings()V", 0);}

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.getViewModel().setDialog(MeasurementStep.CloseDialogEvent.INSTANCE);
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI tells the app-details settings page which app to show.
            intent.setData(Uri.fromParts("package", lanvotoFragment.a0().getPackageName(), null));
            lanvotoFragment.a0().startActivity(intent);
            // Set only after startActivity returns without throwing, so a failed launch leaves
            // firstResume unchanged.
            lanvotoFragment.firstResume = true;
        } catch (Exception unused) {
            lanvotoFragment.closeScreen();
        }
        return Unit.INSTANCE;
    }
}
