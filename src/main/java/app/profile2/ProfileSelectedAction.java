/*
 * Selection handler for ProfileListFragment. It casts the argument to Profile and checks it with
 * checkNotNullParameter. It then hands a new ProfileDetailKey built from profile.profileId to h on
 * the host's bottom-sheet backstack.
 */
package app.profile2;

import app.model.Profile;

import app.profile.ui.ProfileDetailKey;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;

import sc.Lambda;

public final class ProfileSelectedAction extends Lambda implements Function1 {
    public final ProfileListFragment host;

    @Override
    public Object invoke(Object o) {
        Profile profile = (Profile) o;
        Intrinsics.checkNotNullParameter(profile, "profile");
        ProfileListFragment fragment = host;
        int defaultFlags = ProfileListFragment.DEFAULT_FLAGS;
        fragment.getBottomSheetBackstack().h(new ProfileDetailKey(profile.profileId));
        return Unit.INSTANCE;
    }

    public ProfileSelectedAction(ProfileListFragment host) {
        super(1);
        this.host = host;
    }
}
