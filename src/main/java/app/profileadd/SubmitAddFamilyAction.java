/*
 * Builds an add-family profile request from the view model and starts submitting it. It reads the
 * three name entries, the birth date and the isLoading flag, and cancels any earlier submit job.
 * It then launches a SubmitProfileCoroutine and keeps its job in viewModel.job.
 */
package app.profileadd;

import kotlinx.coroutines.Job;

import gc.Unit;

import java.util.Date;
import java.util.LinkedHashMap;

import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest;

import rc.Function0;

import sc.Lambda;

import app.threading.context.DateUtils;

public final class SubmitAddFamilyAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;

    public SubmitAddFamilyAction(ProfileAddFragment profileAddFragment) {
        super(0);
        this.fragment = profileAddFragment;
    }

    @Override
    public Object invoke() {
        ProfileAddFragment fragment = this.fragment;
        int i = ProfileAddFragment.INITIAL_STATE;
        ProfileViewModel viewModel = fragment.getViewModel();
        LinkedHashMap<NameInputType, NameInputItem> value = viewModel.profileItems.getValue();
        // Nothing is sent until both the name map and the birth date are set. The request is built
        // even when a name entry is missing.
        if (value != null) {
            Date date = viewModel.birthDate.getValue();
            if (date != null) {
                NameInputItem nameInputItem;
                NameInputItem nameInputItem2;
                NameInputItem nameInputItem3;
                // A missing name entry is sent as null; no email is sent.
                AddFamilyProfileRequest addFamilyProfileRequest = new AddFamilyProfileRequest((nameInputItem3 = value.get(NameInputType.LASTNAME)) == null ? null : nameInputItem3.value, (nameInputItem2 = value.get(NameInputType.FIRSTNAME)) == null ? null : nameInputItem2.value, (nameInputItem = value.get(NameInputType.MIDDLE_NAME)) == null ? null : nameInputItem.value, DateUtils.formatBirthDate(date), null, viewModel.isLoading.getValue());
                // Cancelling first means a second tap restarts the submit instead of running two
                // requests from this action side by side.
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The new job replaces the old one in viewModel.job, so the next submit can cancel
                // it.
                viewModel.job = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new SubmitProfileCoroutine(viewModel, addFamilyProfileRequest), 3, null);
            }
        }
        return Unit.INSTANCE;
    }
}
