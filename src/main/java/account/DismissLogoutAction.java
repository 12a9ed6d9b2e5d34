package account;

import composeruntime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the logout dialog by clearing the flag it was created with, then returns Unit.
 */
public final class DismissLogoutAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showLogoutDialog;

    public DismissLogoutAction(MutableState<Boolean> showLogoutDialog) {
        super(0);
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public Object invoke() {
        AccountFragment.AccountContent.setFlag(this.showLogoutDialog, false);
        return Unit.INSTANCE;
    }
}
