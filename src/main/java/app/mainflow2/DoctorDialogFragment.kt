/*
 * Shows the appointment-created screen as a Compose dialog. It reads the doctor specialization and
 * patient name from the fragment arguments and passes them, with a MainFlowAction bound to this
 * fragment, to AppointmentCreatedScreen.
 */
package app.mainflow2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import ru.lordavel.rt_fmba_tmk.R

class DoctorDialogFragment : DialogFragment() {
    /**
     * Uses the NoBackgroundDialog style in place of the default dialog theme.
     */
    override fun getTheme(): Int = R.style.NoBackgroundDialog

    companion object {
        @JvmField val TAG: String = DoctorDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        val doctorSpec = arguments?.getString("ARG_DOCTOR_SPECIALIZATION")
        val patientName = arguments?.getString("ARG_PATIENT_NAME")

        setContent {
           // remember keyed on the fragment keeps one MainFlowAction across recompositions.
           // Missing arguments or a missing arguments bundle become empty strings, so the screen
           // never receives null.
           AppointmentCreatedScreenKt.AppointmentCreatedScreen(
               remember(this@DoctorDialogFragment) { MainFlowAction(this@DoctorDialogFragment) },
               doctorSpec.orEmpty(),
               patientName.orEmpty(),
               currentComposer as g0.Composer, 0
           )
        }
    }
}
