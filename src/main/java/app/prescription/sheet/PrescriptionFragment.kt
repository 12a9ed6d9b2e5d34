package app.prescription.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.chat.viewmodel.ChatEvents
import app.component.AppComponent
import app.di.scope
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.backstack.BottomSheetBackstack
import app.ui.helpers.createComposeView
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

/**
 * Bottom sheet showing one prescription, with accept and decline actions.
 */
class PrescriptionFragment: BaseDialogFragment() {

    /**
     * View model factory taken from the app component
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Inject view model
     */
    private val viewModel by viewModels<PrescriptionViewModel> { viewModelFactory }

    /**
     *Initiate app bottom sheet back stack
     */
    private val bottomSheetBackstack: BottomSheetBackstack by lazy {
        // Lazy because requireContext throws until the fragment is attached to a context.
        requireContext().getBottomSheetBackstack()
    }

    /**
     * Initiate consultation list controller, notified when the prescription is accepted or declined
     */
    private val consultationListController: ChatEvents by lazy {
        // Throws ClassCastException if the scope holds an object under this name that is not
        // ChatEvents.
        scope().getInstance(ChatEvents::class.java.name) as ChatEvents
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set here, before anything touches viewModel, or the lateinit factory throws when
        // viewModels first resolves it.
        viewModelFactory = (App.instance.component as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Create the Compose view.
        val view = createComposeView(requireContext())
        // Read once per view creation; the composition keeps this value even if the back stack
        // changes later.
        val multipleEntries = bottomSheetBackstack.hasMultipleEntries()
        view.setContent {
            // Collect the view state here as it updates.
            val viewState = viewModel.uiState.collectAsState()
            val prescriptionData = viewModel.prescription.collectAsState()
            PrescriptionContent(
                hasMultipleEntries = multipleEntries,
                onBackPressed = requireActivity()::onBackPressed,
                onJumpToRoot = bottomSheetBackstack::jumpToRoot,
                onPullToRefresh = viewModel::fetchPrescription,
                viewState = viewState.value,
                prescription = prescriptionData.value,
                onAcceptClick = viewModel::onAcceptClick,
                onDeclineClick = viewModel::onDeclineClick,
                onMakeAppointmentClick = viewModel::dummy
            )
        }
        return view
    }

    /**
     * Initiate view model with necessary entities
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Must run before fetchPrescription and any click handler, because they read the lateinit
        // fields set here.
        viewModel.attachScreenArgs(
            key = key(),
            scope = scope(),
            bottomSheetBackstack = bottomSheetBackstack,
            consultationListController = consultationListController
        )
        // Runs on every view creation; an in-flight fetch is cancelled and restarted.
        viewModel.fetchPrescription()
    }
}
