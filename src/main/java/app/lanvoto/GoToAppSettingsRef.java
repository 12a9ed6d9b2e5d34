/*
 * Bound reference to LanvotoFragment.goToAppSettings. invoke closes any dialog, then opens the
 * system details screen for this app's own package. If starting the activity throws, it closes the
 * screen instead.
 */
package app.lanvoto;

import android.content.Intent;
import android.net.Uri;
import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

public final class GoToAppSettingsRef extends FunctionReferenceImpl implements Function0 {
    public GoToAppSettingsRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.closeAnyDialog();
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", lanvotoFragment.requireContext().getPackageName(), null));
            lanvotoFragment.requireContext().startActivity(intent);
            // This line is reached only after startActivity returns, so a failed launch leaves
            // firstStart as it was.
            lanvotoFragment.firstStart = true;
        } catch (Exception e) {
            lanvotoFragment.closeScreen();
        }
        return Unit.a;
    }
}
