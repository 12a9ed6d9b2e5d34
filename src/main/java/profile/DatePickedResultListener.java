/*
 * Handles the result bundle that a date picker posts back to the profile fragment. When the bundle
 * holds a picked time, the date becomes ddMMyyyy text and is stored as the birth date. Both
 * birth-date flags are then set to true directly, without the range check that typed text goes
 * through.
 */
package profile;

import android.os.Bundle;
import dialog.TitlesBottomSheetFragment;
import gc.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import rc.Function2;
import sc.Intrinsics;
import sc.Lambda;

public final class DatePickedResultListener extends Lambda implements Function2 {
    public final ProfileDataFragment fragment;

    public DatePickedResultListener(ProfileDataFragment profileDataFragment) {
        super(2);
        this.fragment = profileDataFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is the result key; only its non-null check uses it.
        Intrinsics.checkNotNullParameter((String) obj, "$noName_0");
        Bundle bundle = (Bundle) obj2;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // -1 marks a bundle with no picked date; then nothing changes and Unit is returned.
        long j = bundle.getLong("KEY_RESULT_DATE", -1L);
        if (j != -1) {
            ProfileDataFragment profileDataFragment = this.fragment;
            TitlesBottomSheetFragment.Companion companion = TitlesBottomSheetFragment.Companion;
            String str = TitlesBottomSheetFragment.REQUEST_KEY_ACTION;
            // Both helper calls receive the fragment and the same action request key before the
            // view model is touched.
            f1.h_2.f(profileDataFragment, str);
            f1.h_2.g(this.fragment, str);
            Date date = new Date(j);
            ProfileDataFragment profileDataFragment2 = this.fragment;
            int i = ProfileDataFragment.classInit;
            ProfileViewModel viewModel = profileDataFragment2.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(date, "date");
            // The stored text uses the same ddMMyyyy pattern that parseBirthDate reads, so
            // EmitDateAction and later edits can parse it back.
            viewModel.birthDate.setValue(new SimpleDateFormat("ddMMyyyy", Locale.getDefault()).format(date));
            MutableStateFlow<Boolean> mutableStateFlow = viewModel.birthDateValid;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.setValue(bool);
            viewModel.birthDateAccepted.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
