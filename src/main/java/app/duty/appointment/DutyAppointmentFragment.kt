package app.duty.appointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.consultation.ActionObserver
import app.threading.context.hasMultipleEntries
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import app.ui.sheet.BottomSheetBackstack
import ru.lordavel.gostelemed.App
import app.videocall.ActivityResultHandler

class DutyAppointmentFragment : BaseDialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var bottomSheetBackstack: Lazy<BottomSheetBackstack>

    private var viewModel: Lazy<DutyAppointmentViewModel>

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
        // Evaluated once per view creation and captured by the composition, so later back-stack
        // changes do not update it.
        val isGroupedScreenStack = hasMultipleEntries(getBottomSheetBackstack())
        // Throws ClassCastException if the fragment's key is not a DutyAppointmentKey.
        val dutyAppointmentKey = getKey() as DutyAppointmentKey
        val dutySpecialization = dutyAppointmentKey.dutySpecialization.name
        // A null specialization name becomes an empty query so the screen always gets a non-null
        // string.
        val desc = if (dutySpecialization == null) "" else dutySpecialization
        composeView.setContent {
            val dutyAppointmentViewModel = getViewModel()
            DutyAppointmentScreen(
                isGroupedScreen = isGroupedScreenStack,
                onBack = BackPressAction(this@DutyAppointmentFragment),
                onBottomBack = ResetAction(this@DutyAppointmentFragment),
                viewState = dutyAppointmentViewModel.filterState.observeAsState(initial = ViewState.Idle).value,
                specializationSearchQuery = desc,
                searchDescription = dutyAppointmentViewModel.searchQuery.observeAsState(initial = "").value,
                onSearchDescriptionChanged = DescriptionChangeAction(this@DutyAppointmentFragment),
                complaintList = dutyAppointmentViewModel.messages.collectAsState().value,
                uploadingFile = dutyAppointmentViewModel.selectedMessage.collectAsState().value,
                onFileUpload = PickFileAction(this@DutyAppointmentFragment),
                onFilesSelected = FileSelectedAction(this@DutyAppointmentFragment),
                onFileRemove = RemoveFileAction(this@DutyAppointmentFragment),
                selectedTab = dutyAppointmentViewModel.selectedTab.observeAsState().value,
                onTabSelected = CommunicationMethodAction(this@DutyAppointmentFragment),
                isSearchButtonEnabled = dutyAppointmentViewModel.isLoading.observeAsState().value ?: false,
                onSearch = SetFlagOneAction(this@DutyAppointmentFragment),
                isCreateButtonEnabled = dutyAppointmentViewModel.hasError.observeAsState().value ?: false,
                onCreateRequest = SetFlagTwoAction(this@DutyAppointmentFragment),
                onRequestCreated = SendAppointmentAction(this@DutyAppointmentFragment)
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dutyAppointmentViewModel = getViewModel()
        // Bound to the view lifecycle so the observer is removed when the view is destroyed.
        dutyAppointmentViewModel.events.observe(viewLifecycleOwner, ActionObserver(this))
        val dutyAppointmentViewModel2 = getViewModel()
        val dutyAppointmentKey = getKey() as DutyAppointmentKey
        u7.g0_2.g(this)
        val bottomSheetBackstack = getBottomSheetBackstack()
        val obj = dutyAppointmentViewModel2
        // The consultation-creation coroutine reads key and bottomSheetBackstack from the view
        // model, so both must be set before a request is created.
        obj.key = dutyAppointmentKey
        obj.bottomSheetBackstack = bottomSheetBackstack
    }

    init {
        // Lazy because requireActivity() throws until the fragment is attached; resolved on first
        // access.
        this.bottomSheetBackstack = lazy {
            app.threading.context.getBottomSheetBackstack(requireActivity())
        }
        // The factory lambda runs on first access, so viewModelFactory must already be set in
        // onCreate or the lateinit read throws.
        this.viewModel = createViewModelLazy(
            viewModelClass = DutyAppointmentViewModel::class,
            storeProducer = { this.viewModelStore },
            factoryProducer = { this.viewModelFactory }
        )
        val activityResultHandler = ActivityResultHandler(this)
        // Registered during construction because activity-result launchers must be registered
        // before the fragment is created.
        this.filePickerLauncher = this.registerForActivityResult(
            d.b_2(),
            activityResultHandler
        )
    }

    fun getBottomSheetBackstack(): BottomSheetBackstack {
        return this.bottomSheetBackstack.value
    }

    fun getViewModel(): DutyAppointmentViewModel {
        return this.viewModel.value
    }

    companion object {
        private val initialValue: Int = 0
    }
}
