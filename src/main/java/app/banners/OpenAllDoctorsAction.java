/*
 * Action that opens the full doctor list in the fragment's bottom-sheet backstack.
 */
package app.banners;

import doctorlist.DoctorListKey;
import com.zhuinden.simplestack.Backstack;
import ru.lordavel.rt_fmba_tmk.R;

public final class OpenAllDoctorsAction extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainFragment $viewModel;

    public OpenAllDoctorsAction(AppointmentMainFragment $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        Backstack it = AppointmentMainFragment.bottomSheetBackstackOf(this.$viewModel);
        // The first argument is null here, where SpecializationSelectedHandler passes a
        // specialization id, and the title is the localized all-doctors string.
        DoctorListKey it2 = new DoctorListKey(null, this.$viewModel.getString(R.string.doctor_list_all_doctors));
        it.goTo(it2);
        return gc.m_2.a;
    }
}
