/*
 * Zero-argument handler. Each invoke hands a new ProfileAddScreenKey(null, 1) to h on the host
 * ProfileListFragment's bottom-sheet backstack, then returns Unit.
 */
package app.profile2;

import app.profileadd.ProfileAddScreenKey;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ProfileAddAction extends Lambda implements Function0 {
    public final ProfileListFragment host;

    @Override
    public Object invoke() {
        ProfileListFragment fragment = host;
        int defaultFlags = ProfileListFragment.DEFAULT_FLAGS;
        fragment.getBottomSheetBackstack().h(new ProfileAddScreenKey(null, 1));
        return Unit.INSTANCE;
    }

    public ProfileAddAction(ProfileListFragment host) {
        super(0);
        this.host = host;
    }
}
