/*
 * Click action that closes a dialog and opens the system settings details page for this app, then
 * sets settingsOpened to true. When no activity handles the intent, onFailure runs instead.
 */
package app.instruction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import g0.t0_2;

public final class OpenAppSettings extends sc.l_2 implements rc.a_2 {
    public final Context context;
    public final rc.a_2<gc.m_2> onFailure;
    public final t0_2<Boolean> dismissState;
    public final t0_2<Boolean> settingsOpened;

    public OpenAppSettings(Context context, rc.a_2<gc.m_2> onFailure, t0_2<Boolean> dismissState, t0_2<Boolean> settingsOpened) {
        super(0);
        this.context = context;
        this.onFailure = onFailure;
        this.dismissState = dismissState;
        this.settingsOpened = settingsOpened;
    }

    @Override
    public Object invoke() {
        // dismissState is cleared before the attempt, so the dialog closes whether or not the
        // settings page opens.
        DeviceSearchScreenKt.setStateValue(dismissState, false);
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
            // settingsOpened is set only when startActivity returns without throwing
            // ActivityNotFoundException.
            settingsOpened.setValue(true);
        } catch (ActivityNotFoundException e) {
            onFailure.invoke();
        }

        return gc.m_2.a;
    }
}
