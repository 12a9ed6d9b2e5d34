/*
 * Shows a dialog where the user picks an appointment slot for a doctor, drawing a Compose screen
 * from the view model's live data. onCreate builds the view model factory, and it must run before
 * the view model is first read, because the lazy view model reads the factory when first created.
 * onCreateView takes the doctor from the screen key, checks whether the bottom-sheet backstack has
 * more than one entry, and passes the state and a set of action objects built on this fragment to
 * the slot screen. onViewCreated gives the view model its key and backstack, subscribes to
 * calendar events and starts loading.
 */
package app.appointment2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.zhuinden.simplestack.Backstack
import app.component.AppComponent
import app.consultation.ActionObserver
import app.threading.context.IoKt
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class AppointmentDateFragment : BaseDialogFragment() {

    companion object {
        const val companionValue = 0
    }

    /**
     * Set in onCreate; reading it earlier throws because it is lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment's own view model store; the factory is only read on the first access
     * to viewModel, so that access must come after onCreate.
     */
    private val viewModelLazy: Lazy<AppointmentDateViewModel> = createViewModelLazy(
        AppointmentDateViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Resolved once from the hosting activity on first access, so the fragment must be attached by
     * then.
     */
    private val bottomSheetBackstackLazy: Lazy<Backstack> =
        lazy {
            IoKt.getBottomSheetBackstack(requireActivity()) as Backstack
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val applicationComponent = App.instance.applicationComponent
        val appComponent = applicationComponent as AppComponent

        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Computed once when the view is created; later changes to the backstack do not update
            // it.
            val isClosable = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)
            val doctor = getKey<AppointmentDateKey>().doctor

            setContent {
                // Before the first value is posted, the screen shows Loading and an empty slot
                // list.
                val status = viewModel.statusLiveData.observeAsState().value ?: ViewState.Loading
                val slots = viewModel.dateSlots.observeAsState().value ?: emptyList()
                // Both the selected slot and the date may be null, for example when the schedule
                // is empty.
                val selectedSlot = viewModel.selectedDateSlots.observeAsState().value
                val date = viewModel.selectedDate.observeAsState().value

                BookingScreens.SlotSelectionScreen(
                    isClosable,
                    status,
                    doctor,
                    slots,
                    selectedSlot,
                    date,
                    OnBackPressedAction(this@AppointmentDateFragment),
                    RefreshAction(this@AppointmentDateFragment),
                    LoadSlotsAction(this@AppointmentDateFragment),
                    FetchAction(this@AppointmentDateFragment),
                    SlotSelectedAction(this@AppointmentDateFragment),
                    DateSelectedAction(this@AppointmentDateFragment),
                    ConfirmAppointmentAction(this@AppointmentDateFragment),
                    currentComposer as g0.g_2, 0, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again with a new view.
        viewModel.calendarEvent.observe(viewLifecycleOwner, ActionObserver(this@AppointmentDateFragment))

        val appointmentKey = getKey<AppointmentDateKey>()
        // Resolved here but not kept; the view model stores the bottom sheet backstack
        val screenBackstack = backstack

        // key and the backstack must be assigned before fetchData, which reads key.doctor.id; an
        // unassigned lateinit key would throw inside the load.
        viewModel.apply {
            key = appointmentKey
            bottomSheetBackstack = this@AppointmentDateFragment.bottomSheetBackstack
            this@apply.let {
                this@apply.fetchData()
                return
            }
        }
    }

    val bottomSheetBackstack: Backstack
        get() {
            return bottomSheetBackstackLazy.value
        }

    val viewModel: AppointmentDateViewModel
        get() {
            return viewModelLazy.value
        }
}
