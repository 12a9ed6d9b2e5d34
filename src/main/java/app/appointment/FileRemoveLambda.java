/*
 * Removes one attached file from the view model's attached-files LiveData by copying the current
 * list, dropping the file from the copy and publishing the copy.
 */
package app.appointment;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileRemoveLambda extends Lambda implements Function1, rc.l_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public FileRemoveLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(1);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke(Object obj) {
        AttachedFile attachedFile = (AttachedFile) obj;
        Intrinsics.checkNotNullParameter(attachedFile, "it");
        ChildAppointmentViewModel childAppointmentViewModel = this.fragment.getConsultationViewModel();
        Objects.requireNonNull(childAppointmentViewModel);
        Intrinsics.checkNotNullParameter(attachedFile, "fileModel");
        List value = childAppointmentViewModel.attachedFilesLiveData.getValue();
        // The copy means the list already published is not changed in place and observers get a
        // new list; a null current value skips the update.
        List mutableList = value == null ? null : CollectionsKt.toMutableList((Collection) value);
        if (mutableList != null) {
            // Only the first element equal by equals is dropped; if none matches, the unchanged
            // copy is still set and observers are notified.
            mutableList.remove(attachedFile);
            MutableLiveData<List<AttachedFile>> mutableLiveData = childAppointmentViewModel.attachedFilesLiveData;
            mutableLiveData.setValue(mutableList);
        }
        return Unit.INSTANCE;
    }
}
