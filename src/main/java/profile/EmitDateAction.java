/*
 * Requests the date picker by emitting a triple into dateSelections. The triple holds the current
 * birth date if it parses and lies in range, otherwise null; then null; then the latest allowed
 * birth date.
 */
package profile;

import gc.Triple;
import kotlin.Unit;
import java.util.Date;
import rc.Function0;
import sc.Lambda;

public final class EmitDateAction extends Lambda<Unit> implements Function0<Unit> {
    public final ProfileDataFragment fragment;

    public EmitDateAction(ProfileDataFragment profileDataFragment) {
        super(0);
        this.fragment = profileDataFragment;
    }

    @Override
    public Unit invoke() {
        ProfileDataFragment profileDataFragment = this.fragment;
        int i = ProfileDataFragment.classInit;
        ProfileViewModel viewModel = profileDataFragment.getViewModel();
        Date parseBirthDate = viewModel.parseBirthDate(viewModel.birthDate.getValue());
        // An out-of-range date is replaced by null rather than passed on as the initial value.
        if (!viewModel.isValidBirthDate(parseBirthDate)) {
            parseBirthDate = null;
        }
        // tryEmit does not suspend, and its boolean result is not checked.
        viewModel.dateSelections.tryEmit(new Triple(parseBirthDate, (Object) null, viewModel.getMaxBirthDate()));
        return Unit.INSTANCE;
    }
}
