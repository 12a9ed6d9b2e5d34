/*
 * Function object that, on each invoke, passes PatientAgeGroup.ADULT to the onAgeSelected callback
 * given at construction and returns gc.m_2.a.
 */
package app.doctors.filter;

public final class AdultSelectAction extends sc.l_2 implements rc.Function0 {

    public final rc.l_2<PatientAgeGroup, gc.m_2> onAgeSelected;

    public AdultSelectAction(final rc.l_2<? super PatientAgeGroup, gc.m_2> onAgeSelected) {
        super(0);
        // Unchecked cast stores a callback typed with ? super PatientAgeGroup under the narrower
        // field type.
        this.onAgeSelected = (rc.l_2<PatientAgeGroup, gc.m_2>) onAgeSelected;
    }

    @Override
    public Object invoke() {
        // Always reports PatientAgeGroup.ADULT, whatever the caller's state.
        onAgeSelected.invoke(
                PatientAgeGroup.ADULT);
        return gc.m_2.a;
    }
}
