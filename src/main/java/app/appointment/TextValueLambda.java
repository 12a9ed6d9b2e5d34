/*
 * Takes new text and stores it in the promo-code LiveData of the fragment's view model by copying
 * the current PromoCodeInputData with that text.
 */
package app.appointment;

import java.util.Objects;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextValueLambda extends Lambda implements Function1, rc.l_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public TextValueLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(1);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke(Object obj) {
        String update = (String) obj;
        Intrinsics.checkNotNullParameter(update, "value");
        ChildAppointmentViewModel childAppointmentViewModel = this.fragment.getConsultationViewModel();
        // Throws NullPointerException if the fragment yields no view model, before the LiveData is
        // read.
        Objects.requireNonNull(childAppointmentViewModel);
        Intrinsics.checkNotNullParameter(update, "value");
        MutableLiveData<PromoCodeInputData> mutableLiveData = childAppointmentViewModel.promoCodeLiveData;
        PromoCodeInputData value = mutableLiveData.getValue();
        // The text goes in as the second argument of copy$default with mask 2; if no value is set
        // yet, null is written back, so observers are notified but still see no data.
        mutableLiveData.setValue(value == null ? null : PromoCodeInputData.copy$default(value, update, (PromoCodeState) null, 2));
        return Unit.INSTANCE;
    }
}
