/*
 * Back handler for ProfileListFragment. Each invoke calls onBackPressed on the host's activity,
 * obtained through requireActivity, and returns Unit.
 */
package app.profile2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ProfileListBackAction extends Lambda implements Function0 {
    public final ProfileListFragment host;

    @Override
    public Object invoke() {
        host.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public ProfileListBackAction(ProfileListFragment host) {
        super(0);
        this.host = host;
    }
}
