/*
 * Zero-argument callback that forwards a back tap to the hosting activity's onBackPressed.
 * requireActivity throws if the fragment is not attached to an activity.
 */
package app.profileadd;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;

    public BackPressedAction(ProfileAddFragment profileAddFragment) {
        super(0);
        this.fragment = profileAddFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
