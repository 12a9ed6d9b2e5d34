/*
 * Check that asks the fragment's PermissionsChecker whether its own permissions array passes, and
 * boxes the answer as a Boolean.
 */
package gardarex;

import permissions.PermissionsChecker;

import rc.Function0;

import sc.Lambda;

public final class CanProceedCheck extends Lambda<Boolean> implements Function0<Boolean> {
    public final GardarexInstructionFragment viewModel;

    public CanProceedCheck(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    @Override
    public final Boolean invoke() {
        // The checker is looked up on each call rather than held by this class.
        PermissionsChecker permissionsChecker = this.viewModel.getPermissionsChecker();
        return Boolean.valueOf(permissionsChecker.invoke(permissionsChecker.permissions));
    }
}
