/*
 * Callback that writes the given Boolean into the view model's isLoading value.
 * SubmitAddFamilyAction later sends that same value as the last field of the add-family request.
 */
package app.profileadd;

import gc.Unit;

import rc.Function1;

import sc.Lambda;

public final class SetFlagAction extends Lambda implements Function1 {
    public final ProfileAddFragment fragment;

    public SetFlagAction(ProfileAddFragment profileAddFragment) {
        super(1);
        this.fragment = profileAddFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean z = (Boolean) obj;
        ProfileAddFragment fragment = this.fragment;
        int i = ProfileAddFragment.INITIAL_STATE;
        fragment.getViewModel().isLoading.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
