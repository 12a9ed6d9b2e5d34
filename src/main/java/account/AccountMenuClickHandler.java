/*
 * Turns a tapped account menu item into an action. Four items push a screen key onto the
 * bottom-sheet backstack owned by the given fragment. Two items set a shared dialog flag to true.
 * The flags are Compose state shared with the dismiss and logout actions, which set them back to
 * false, so each dialog stays visible until one of those runs.
 */
package account;

import androidx.compose.runtime.MutableState;

import agreement2.DocumentListScreenKey;
import app.insurance.InsuranceKey;
import app.profile2.ProfileListKey;
import app.researches.ui.ResearchesResultsKey;

import gc.Unit;
import rc.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountMenuClickHandler extends Lambda<Unit> implements Function1<AccountMenuItem, Unit> {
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
    public Unit invoke(AccountMenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Items with no case here, such as SUPPORT, skip every branch and only return Unit.
        switch (menuItem) {
            case PROFILE:
                this.viewModel.getBottomSheetBackstack().goTo(new ProfileListKey(0, 1));
                break;
            case RESEARCHES:
                this.viewModel.getBottomSheetBackstack().goTo(new ResearchesResultsKey(0, 1));
                break;
            case INSURANCE:
                this.viewModel.getBottomSheetBackstack().goTo(new InsuranceKey(null, 1));
                break;
            case DOCUMENTS:
                this.viewModel.getBottomSheetBackstack().goTo(new DocumentListScreenKey(null, 1));
                break;
            case APP_VERSION:
                // Writing the MutableState makes Compose recompose whatever reads this flag, which
                // is how the dialog appears.
                this.showVersionDialog.setValue(Boolean.TRUE);
                break;
            case LOGOUT:
                this.showLogoutDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
