/*
 * Zero-argument callback that returns the fragment's bottom sheet backstack to its root with
 * jumpToRoot. It changes no view model state itself.
 */
package app.profileadd;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ResetFormAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;

    public ResetFormAction(ProfileAddFragment profileAddFragment) {
        super(0);
        this.fragment = profileAddFragment;
    }

    @Override
    public Object invoke() {
        ProfileAddFragment fragment = this.fragment;
        int i = ProfileAddFragment.INITIAL_STATE;
        fragment.getBottomSheetBackstack().jumpToRoot();
        return Unit.INSTANCE;
    }
}
