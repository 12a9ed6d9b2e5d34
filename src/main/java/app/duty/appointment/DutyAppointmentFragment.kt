/*
 * Hosts the Compose duty-appointment form in a bottom-sheet dialog and wires it to
 * DutyAppointmentViewModel. The view model and the bottom-sheet backstack are both lazy, resolved
 * on first access from the fragment's store and from the activity, while the file picker is
 * registered at construction. onCreateView reads the key's specialization title and the backstack
 * depth once, then passes view model state and action objects, each holding this fragment, to the
 * screen. onViewCreated subscribes ActionObserver to the view model's events and gives the view
 * model the key and backstack that the submit coroutine later reads.
 */
package app.duty.appointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.consultation.ActionObserver
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.App
import app.videocall.ActivityResultHandler

class DutyAppointmentFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate; the lazy view model reads it only on first access, so that access must
     * come after onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var bottomSheetBackstack: Lazy<Backstack>

    private var viewModel: Lazy<DutyAppointmentViewModel>

    @JvmField
    var filePickerLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = App.getInstance().applicationComponent
        viewModelFactory = component.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // Computed once per view creation, so later backstack changes are not reflected until the
        // view is rebuilt.
        val isGroupedScreenStack = IoKt.hasMultipleEntries(getBottomSheetBackstack() as rb.Backstack)
        val dutyAppointmentKey = getKey<DutyAppointmentKey>()
        val dutySpecialization = dutyAppointmentKey.dutySpecialization.title
        val desc = if (dutySpecialization == null) "" else dutySpecialization
        composeView.setContent {
            val dutyAppointmentViewModel = getViewModel()
            DutyAppointmentScreenKt.DutyAppointmentScreen(
                isGroupedScreenStack,
                BackPressAction(this@DutyAppointmentFragment),
                ResetAction(this@DutyAppointmentFragment),
                dutyAppointmentViewModel.filterState.observeAsState(initial = ViewState.Content).value,
                desc,
                dutyAppointmentViewModel.searchQuery.observeAsState(initial = "").value,
                DescriptionChangeAction(this@DutyAppointmentFragment),
                dutyAppointmentViewModel.messages.collectAsState().value,
                dutyAppointmentViewModel.selectedMessage.collectAsState().value,
                PickFileAction(this@DutyAppointmentFragment),
                FileSelectedAction(this@DutyAppointmentFragment),
                RemoveFileAction(this@DutyAppointmentFragment),
                dutyAppointmentViewModel.selectedTab.observeAsState().value,
                CommunicationMethodAction(this@DutyAppointmentFragment),
                dutyAppointmentViewModel.flagOne.observeAsState().value ?: false,
                SetFlagOneAction(this@DutyAppointmentFragment),
                dutyAppointmentViewModel.flagTwo.observeAsState().value ?: false,
                SetFlagTwoAction(this@DutyAppointmentFragment),
                SendAppointmentAction(this@DutyAppointmentFragment),
                currentComposer, 0, 0
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dutyAppointmentViewModel = getViewModel()
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again when the view is recreated.
        dutyAppointmentViewModel.events.observe(viewLifecycleOwner, ActionObserver(this))
        val dutyAppointmentViewModel2 = getViewModel()
        val dutyAppointmentKey = getKey<DutyAppointmentKey>()
        u7.g0_2.g(this)
        val bottomSheetBackstack = getBottomSheetBackstack()
        val obj = dutyAppointmentViewModel2
        // CreateConsultationDutyCoroutine reads key and bottomSheetBackstack from the view model,
        // so both must be set before a submit runs.
        obj.key = dutyAppointmentKey
        obj.bottomSheetBackstack = bottomSheetBackstack
    }

    init {
        // Deferred because requireActivity throws until the fragment is attached.
        this.bottomSheetBackstack = lazy {
            IoKt.getBottomSheetBackstack(requireActivity()) as Backstack
        }
        this.viewModel = createViewModelLazy(
            viewModelClass = DutyAppointmentViewModel::class,
            storeProducer = { this.viewModelStore },
            factoryProducer = { this.viewModelFactory }
        )
        val activityResultHandler = ActivityResultHandler(this)
        // Registered during construction because result launchers must be registered before the
        // fragment is created; the picker returns a list of content URIs, which is empty when
        // nothing is chosen.
        this.filePickerLauncher = this.registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
            activityResultHandler as androidx.activity.result.ActivityResultCallback<List<android.net.Uri>>
        )
    }

    fun getBottomSheetBackstack(): Backstack {
        return this.bottomSheetBackstack.value
    }

    fun getViewModel(): DutyAppointmentViewModel {
        return this.viewModel.value
    }

    companion object {
        const val initialValue: Int = 0
    }
}
