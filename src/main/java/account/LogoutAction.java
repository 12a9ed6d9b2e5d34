/*
 * Confirms logout. It first closes the dialog through the state it was given, then cancels any
 * running load job of the account view model. It then starts an AccountLogout call and stores the
 * returned Job as the new load job.
 */
package account;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda<Unit> implements Function0<Unit> {
    public final AccountFragment viewModel;
    public final MutableState<Boolean> showVersionDialog;

    public LogoutAction(AccountFragment viewModel, MutableState<Boolean> showVersionDialog) {
        super(0);
        this.viewModel = viewModel;
        this.showVersionDialog = showVersionDialog;
    }

    @Override
    public Unit invoke() {
        this.showVersionDialog.setValue(Boolean.FALSE);
        AccountViewModel value = this.viewModel.viewModelLazy.getValue();
        Job job = value.loadJob;
        // A null job means nothing is running. Cancelling first keeps a single job in loadJob.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        Job logoutJob = jb.d_2.B(v1.f_2.h(value), null, 0,
                (scope, continuation) -> new AccountLogout(value).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
        // Because the logout job is stored here, a repeated tap cancels it before starting the
        // next one.
        value.loadJob = logoutJob;
        return Unit.INSTANCE;
    }
}
