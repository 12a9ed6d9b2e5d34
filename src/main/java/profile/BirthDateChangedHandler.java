/*
 * Receives each edit of the birth-date text and stores the raw text in the view model. It then
 * recomputes both birth-date flags from one parse: parseBirthDate first, then isValidBirthDate on
 * its result.
 */
package profile;

import kotlin.Unit;
import java.util.Date;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class BirthDateChangedHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final ProfileDataFragment fragment;

    public BirthDateChangedHandler(ProfileDataFragment profileDataFragment) {
        super(1);
        this.fragment = profileDataFragment;
    }

    @Override
    public Unit invoke(String obj) {
        ProfileDataFragment profileDataFragment = this.fragment;
        String str = obj;
        Intrinsics.checkNotNullParameter(str, "value");
        int i = ProfileDataFragment.classInit;
        ProfileViewModel viewModel = profileDataFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(str, "value");
        // The raw text is stored before parsing, so the flow also keeps partial entries that do
        // not parse yet.
        viewModel.birthDate.setValue(str);
        Date parsedDate = viewModel.parseBirthDate(str);
        boolean isValid = viewModel.isValidBirthDate(parsedDate);
        MutableStateFlow<Boolean> mutableStateFlow = viewModel.birthDateValid;
        Boolean bool = Boolean.TRUE;
        // birthDateValid ends up equal to isValid. Worked case: four typed digits parse to null,
        // so valid becomes false while birthDateAccepted below stays true. Any text that fails to
        // parse is treated like empty text.
        mutableStateFlow.setValue(Objects.equals(bool, Boolean.valueOf(isValid)));
        // An empty date is not reported as an error.
        viewModel.birthDateAccepted.setValue(Objects.equals(bool, parsedDate == null ? bool : Boolean.valueOf(isValid)));
        return Unit.INSTANCE;
    }
}
