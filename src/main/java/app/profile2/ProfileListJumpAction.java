/*
 * Zero-argument handler. Each invoke asks the host ProfileListFragment for its bottom-sheet
 * backstack, calls jumpToRoot on it, then returns Unit.
 */
package app.profile2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ProfileListJumpAction extends Lambda implements Function0 {
    public final ProfileListFragment host;

    @Override
    public Object invoke() {
        ProfileListFragment fragment = host;
        int defaultFlags = ProfileListFragment.DEFAULT_FLAGS;
        fragment.getBottomSheetBackstack().jumpToRoot();
        return Unit.INSTANCE;
    }

    public ProfileListJumpAction(ProfileListFragment host) {
        super(0);
        this.host = host;
    }
}
