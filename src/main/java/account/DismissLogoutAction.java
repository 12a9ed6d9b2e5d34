/*
 * Hides the logout dialog by setting its shared Compose flag back to false, undoing what the menu
 * click handler set. It takes no arguments, so it fits a no-argument dismiss callback.
 */
package account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLogoutAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> showLogoutDialog;

    public DismissLogoutAction(MutableState<Boolean> showLogoutDialog) {
        super(0);
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public Unit invoke() {
        this.showLogoutDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
