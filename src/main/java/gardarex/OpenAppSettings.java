/*
 * Confirm action for the instruction screen's permissions dialog. It first hides the dialog
 * through GardarexInstructionScreenKt.setFlag, then opens this app's details page in the system
 * settings using a package URI built from the context. If no activity can handle that intent, the
 * fallback callback runs instead.
 */
package gardarex;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import g0.MutableState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class OpenAppSettings extends Lambda implements Function0 {

    public final Context $context;
    public final Function0 $onFallback;
    public final MutableState $dialogVisible;
    public final MutableState $settingsOpened;

    public OpenAppSettings(Context context, Function0 onFallback, MutableState dialogVisible, MutableState settingsOpened) {
        super(0);
        this.$context = context;
        this.$onFallback = onFallback;
        this.$dialogVisible = dialogVisible;
        this.$settingsOpened = settingsOpened;
    }

    @Override
    public Object invoke() {
        // The dialog state is cleared before the launch attempt, so the dialog stays hidden on
        // both the success path and the fallback path.
        GardarexInstructionScreenKt.setFlag(this.$dialogVisible, false);
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", this.$context.getPackageName(), null));
            this.$context.startActivity(intent);
            // This runs only when startActivity returns without throwing. On the fallback path the
            // flag is left as it was.
            this.$settingsOpened.setValue(Boolean.TRUE);
        } catch (ActivityNotFoundException unused) {
            this.$onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
