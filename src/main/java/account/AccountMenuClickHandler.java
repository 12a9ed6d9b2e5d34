package account;

import composeruntime.MutableState;

import agreement2.DocumentListScreenKey;
import app.insurance.InsuranceKey;
import app.profile2.ProfileListKey;
import app.researches.ui.ResearchesResultsKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback for the account menu. List screens are pushed onto the bottom-sheet back stack,
 * and the two dialogs are opened by setting their flags.
 */
public final class AccountMenuClickHandler extends Lambda implements Function1 {
    public final AccountFragment viewModel;
    public final MutableState<Boolean> showVersionDialog;
    public final MutableState<Boolean> showLogoutDialog;

    public AccountMenuClickHandler(AccountFragment viewModel, MutableState<Boolean> showVersionDialog, MutableState<Boolean> showLogoutDialog) {
        super(1);
        this.viewModel = viewModel;
        this.showVersionDialog = showVersionDialog;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public Object invoke(Object obj) {
        AccountMenuItem menuItem = (AccountMenuItem) obj;
        // A null item fails here, before the switch.
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // SUPPORT has no case, so clicking it does nothing here.
        switch (menuItem) {
            case PROFILE:
                AccountFragment.getBottomSheetBackstack(this.viewModel).push(new ProfileListKey(0, 1));
                break;
            case RESEARCHES:
                AccountFragment.getBottomSheetBackstack(this.viewModel).push(new ResearchesResultsKey(0, 1));
                break;
            case INSURANCE:
                AccountFragment.getBottomSheetBackstack(this.viewModel).push(new InsuranceKey(null, 1));
                break;
            case DOCUMENTS:
                AccountFragment.getBottomSheetBackstack(this.viewModel).push(new DocumentListScreenKey(null, 1));
                break;
            case APP_VERSION:
                this.showVersionDialog.setValue(Boolean.TRUE);
                break;
            // This is the last case, so the missing break simply leaves the switch.
            case LOGOUT:
                AccountFragment.AccountContent.setFlag(this.showLogoutDialog, true);
        }
        return Unit.INSTANCE;
    }
}
