/*
 * Maps a Profile to its isMain field, after rejecting a null profile.
 */
package app.profile;

import app.model.Profile;

import rc.Function1;

import sc.Intrinsics;

import sc.Lambda;

public final class ProfileSelector extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ProfileSelector instance = new ProfileSelector();

    public ProfileSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(profile, "profile");
        return profile.isMain;
    }
}
