/*
 * Writes each sex choice into the view model's isMale flow. Unboxing the argument throws on null,
 * so the flow can leave its initial null only for true or false.
 */
package profile;

import kotlin.Unit;
import rc.Function1;
import sc.Lambda;

public final class SexChangedHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ProfileDataFragment fragment;

    public SexChangedHandler(ProfileDataFragment profileDataFragment) {
        super(1);
        this.fragment = profileDataFragment;
    }

    @Override
    public Unit invoke(Boolean obj) {
        boolean isMale = obj.booleanValue();
        ProfileDataFragment profileDataFragment = this.fragment;
        int i = ProfileDataFragment.classInit;
        profileDataFragment.getViewModel().isMale.setValue(isMale);
        return Unit.INSTANCE;
    }
}
