/*
 * Restarts the region list fetch. Any running regions job is cancelled, then a new coroutine that
 * runs FetchRegionListCoroutineKt.fetchRegionList on the view model is started through jb.d_2.B
 * and stored in regionsJob.
 */
package profile;

import gc.Unit;
import kotlinx.coroutines.Job;
import rc.Function0;
import sc.Lambda;

public final class ReloadRegionsAction extends Lambda implements Function0 {
    public final ProfileDataFragment fragment;

    public ReloadRegionsAction(ProfileDataFragment profileDataFragment) {
        super(0);
        this.fragment = profileDataFragment;
    }

    @Override
    public Object invoke() {
        ProfileDataFragment profileDataFragment = this.fragment;
        int i = ProfileDataFragment.classInit;
        ProfileViewModel viewModel = profileDataFragment.getViewModel();
        Job regionsJob = viewModel.regionsJob;
        // Cancelling first means regionsJob only ever refers to the latest job started here, which
        // onCleared can then cancel.
        if (regionsJob != null) {
            regionsJob.cancel((java.util.concurrent.CancellationException) null);
        }
        viewModel.regionsJob = jb.d_2.B(v1.f_2.h(viewModel), null, 0, 
                (scope, continuation) -> FetchRegionListCoroutineKt.fetchRegionList(viewModel, (kotlin.coroutines.Continuation) continuation), 3, null);
        return Unit.INSTANCE;
    }
}
