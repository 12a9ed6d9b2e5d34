/*
 * Applies a consent toggle: given a ConsentType and the new checked value, it replaces that
 * consent's ConsentItem in the view model's consents map and publishes the updated map.
 */
package app.appointment;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentToggleLambda extends Lambda implements Function2, rc.p_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public ConsentToggleLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(2);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke(Object obj, Object obj2) {
        ConsentType update = (ConsentType) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(update, "consent");
        ChildAppointmentViewModel childAppointmentViewModel = this.fragment.getConsultationViewModel();
        // Throws NullPointerException if the fragment yields no view model, before the map is
        // read.
        Objects.requireNonNull(childAppointmentViewModel);
        Intrinsics.checkNotNullParameter(update, "consent");
        LinkedHashMap value = childAppointmentViewModel.consentsLiveData.getValue();
        // A null map, or a consent that is not already a key, leaves the LiveData untouched;
        // toggles never add new keys.
        if (value != null) {
            ConsentItem consentItem = (ConsentItem) value.get(update);
            if (consentItem != null) {
                // A changed copy of the map is set, so observers (a state that compares by equality) are told about it.
                // Mask 1 keeps the existing consent key.
                value = new LinkedHashMap(value);
                // Example: {OFFER=(OFFER,false)} toggled with true becomes {OFFER=(OFFER,true)};
                // put on an existing key keeps its position, so the LinkedHashMap order stays as
                // before.
                value.put(update, ConsentItem.copy$default(consentItem, (ConsentType) null, booleanValue, 1));
                childAppointmentViewModel.consentsLiveData.setValue(value);
            }
        }
        return Unit.INSTANCE;
    }
}
