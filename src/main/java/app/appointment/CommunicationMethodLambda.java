/*
 * Takes the chosen ConsultationChannel and stores it in the media-type LiveData of the fragment's
 * ChildAppointmentViewModel, so observers of that LiveData receive the new channel.
 */
package app.appointment;

import java.util.Objects;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ConsultationChannel;

public final class CommunicationMethodLambda extends Lambda implements Function1, rc.l_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public CommunicationMethodLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(1);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke(Object obj) {
        ConsultationChannel update = (ConsultationChannel) obj;
        Intrinsics.checkNotNullParameter(update, "communicationMethod");
        ChildAppointmentViewModel childAppointmentViewModel = this.fragment.getConsultationViewModel();
        // Throws NullPointerException if the fragment yields no view model, before anything is
        // written.
        Objects.requireNonNull(childAppointmentViewModel);
        Intrinsics.checkNotNullParameter(update, "value");
        MutableLiveData<ConsultationChannel> mutableLiveData = childAppointmentViewModel.mediaTypeLiveData;
        // LiveData.setValue must be called on the main thread; a null channel never reaches this
        // line because the first check throws.
        mutableLiveData.setValue(update);
        return Unit.INSTANCE;
    }
}
