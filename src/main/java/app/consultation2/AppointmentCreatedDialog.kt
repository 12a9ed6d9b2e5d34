/*
 * Shows a borderless dialog whose Compose content is the appointment success screen, giving it the
 * doctor, the booked time and the user's profile state. onCreate takes the profile repository from
 * the application component. onCreateView then builds a ComposeView whose content launches
 * ProfileCollectorCoroutine, which copies each repository state into a remembered holder that
 * starts at Loading. Callers must assign doctor and appointmentTime before the view is created:
 * doctor is lateinit and throws if it is unset, and appointmentTime defaults to 0.
 */
package app.consultation2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.DialogFragment
import app.model.Doctor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date
import ru.lordavel.gostelemed.App
import app.profile.ProfileRepository
import app.profile.UiState
import ru.lordavel.rt_fmba_tmk.R

internal class AppointmentCreatedDialog : DialogFragment() {
    lateinit var profileRepository: ProfileRepository

    lateinit var doctor: Doctor

    @JvmField
    var appointmentTime: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val applicationComponent = App.getInstance().applicationComponent
        // Must run before onCreateView, since the collector launched from the content reads this
        // field.
        this.profileRepository = applicationComponent.profileRepository()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val context = this.requireContext()
        return ComposeView(context)
            .apply {
                this.setContent {
                    // The scope is tied to the composition, so the collector is cancelled when the
                    // ComposeView leaves it.
                    val coroutineScope: CoroutineScope = rememberCoroutineScope()
                    val profileState: MutableState<UiState> = remember { mutableStateOf<UiState>(UiState.Loading) }

                    // Copies every profile state emitted by the repository into profileState.
                    coroutineScope.launch { ProfileCollectorCoroutine(this@AppointmentCreatedDialog, profileState).invoke() }

                    // Reading profileState.value here makes the screen recompose on each new
                    // state, and Date treats appointmentTime as milliseconds since the epoch.
                    AppointmentSuccessKt.SuccessScreen(
                        profileState.value,
                        ConsultationStatusLambda(this@AppointmentCreatedDialog),
                        this@AppointmentCreatedDialog.doctor,
                        Date(this@AppointmentCreatedDialog.appointmentTime),
                        CalendarEventLambda(this@AppointmentCreatedDialog),
                        currentComposer as g0.Composer, 0,
                    )
                }
            }
    }

    /** The close button's call (DialogFragment's dismiss under its minified name). */
    fun updateStatus(allowStateLoss: Boolean, fromOnDismiss: Boolean) = if (allowStateLoss) dismissAllowingStateLoss() else dismiss()

    override fun getTheme(): Int {
        return R.style.NoBackgroundDialog
    }

    companion object {
        val TAG: String = AppointmentCreatedDialog::class.java.simpleName
    }
}
