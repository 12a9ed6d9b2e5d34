package account;

import composeruntime.MutableState;

import coroutines.Job;

import coroutineutils.Coroutines;

import uiutils.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda implements Function0 {
    public final AccountFragment viewModel;
    public final MutableState<Boolean> showVersionDialog;

    public LogoutAction(AccountFragment viewModel, MutableState<Boolean> showVersionDialog) {
        super(0);
        this.viewModel = viewModel;
        this.showVersionDialog = showVersionDialog;
    }

    @Override
    public Object invoke() {
        // Clears the flag held as showVersionDialog before logging out.
        AccountFragment.AccountContent.setFlag(this.showVersionDialog, false);
        AccountViewModel value = (AccountViewModel) this.viewModel.viewModelLazy.getValue();
        Job job = value.loadJob;
        // The load job is cancelled and then replaced by the logout job, so a later cancel of
        // loadJob stops the logout.
        if (job != null) {
            job.cancel(null);
        }
        Job logoutJob = Coroutines.launch$default(Helpers.viewModelScope(value), null, 0, new AccountLogout(value, null), 3, null);
        value.loadJob = logoutJob;
        return Unit.INSTANCE;
    }
}
