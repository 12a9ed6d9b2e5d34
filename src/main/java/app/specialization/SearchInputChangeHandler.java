/*
 * Handles each change of the search text. It writes the new value into the list view model's
 * searchInput, cancels any Job still running, then hands a new SpecializationSearchTask for that
 * text to jb.d_2.B. It keeps the returned Job so the next change, or onCleared, can cancel it.
 */
package app.specialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class SearchInputChangeHandler extends Lambda implements rc.Function1 {
    public final SpecializationListFragment fragment;

    public SearchInputChangeHandler(SpecializationListFragment specializationListFragment) {
        super(1);
        this.fragment = specializationListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null value throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(str, "value");
        SpecializationListViewModel viewModel = SpecializationListFragment.viewModelOf(this.fragment);
        viewModel.searchInput.setValue(str);
        // Cancel the previous search before starting a new one
        Job job = viewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // Overwrites job, so at most one search Job is tracked at a time.
        viewModel.job = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new SpecializationSearchTask(viewModel, str, null), 3, null);
        return Unit.INSTANCE;
    }
}
