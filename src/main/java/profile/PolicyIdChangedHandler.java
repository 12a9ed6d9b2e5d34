/*
 * Passes each edit of the policy-number field to the view model, replacing the value in its
 * policyId flow. The text is stored exactly as received, with no format check in this class. The
 * view model is looked up through the fragment each time.
 */
package profile;

import kotlin.Unit;
import java.util.Objects;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class PolicyIdChangedHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final ProfileDataFragment fragment;

    public PolicyIdChangedHandler(ProfileDataFragment profileDataFragment) {
        super(1);
        this.fragment = profileDataFragment;
    }

    @Override
    public Unit invoke(String obj) {
        String str = obj;
        // A null argument throws here, before any state changes.
        Intrinsics.checkNotNullParameter(str, "it");
        ProfileDataFragment profileDataFragment = this.fragment;
        int i = ProfileDataFragment.classInit;
        ProfileViewModel viewModel = profileDataFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(str, "value");
        viewModel.policyId.setValue(str);
        return Unit.INSTANCE;
    }
}
