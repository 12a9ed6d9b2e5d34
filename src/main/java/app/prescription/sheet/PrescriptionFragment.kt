/*
 * Shows one prescription in a Compose dialog and connects the screen's buttons to
 * PrescriptionViewModel. onCreate builds the view model factory, onCreateView collects the view
 * model's two state flows and passes their values and callbacks into the screen composable, and
 * onViewCreated gives the view model its screen key, back stack and chat events and then starts
 * the first fetch. The private PrescriptionContent wraps each Kotlin lambda with action before
 * calling the screen function.
 */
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.threading.context.IoKt
import app.ui.helpers.ViewState
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse
import com.zhuinden.simplestack.Backstack
import app.ui.helpers.ComposeHelpers
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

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
    private val bottomSheetBackstack: Backstack by lazy {
        // Resolved lazily because requireContext throws until the fragment is attached, so the
        // first read must happen in onCreateView or later.
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    /**
     * Initiate consultation list controller, notified when the prescription is accepted or declined
     */
    private val consultationListController: ChatEvents by lazy {
        // Lazy, so the lookup runs at its first read in onViewCreated rather than at construction.
        lookup<ChatEvents>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads viewModel, because the viewModels factory lambda reads
        // this lateinit field and would throw if it were unset.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Create the Compose view.
        val view = ComposeHelpers.createComposeView(this, requireContext())
        // Read once when the view is built, so a later change to the back stack does not update
        // this flag.
        val multipleEntries = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)
        view.setContent {
            // Collect the view state here as it updates.
            val viewState = viewModel.uiState.collectAsState()
            // The flows start as Loading and null, so the first frame shows the loading state with
            // no prescription.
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
                onMakeAppointmentClick = { MakeAppointmentClickRef(viewModel).invoke() }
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
        // Must come before fetchPrescription, which reads screenKey.id, because that lateinit
        // field throws if it was never assigned.
        viewModel.attachScreenArgs(
            key = getKey(),
            scope = null,
            bottomSheetBackstack = bottomSheetBackstack,
            consultationListController = consultationListController
        )
        viewModel.fetchPrescription()
    }

    /** PrescriptionScreenKt.PrescriptionContent with Kotlin callbacks (it takes the minified function spelling). */
    @Composable
    private fun PrescriptionContent(
        hasMultipleEntries: Boolean,
        onBackPressed: () -> Unit,
        onJumpToRoot: () -> Unit,
        onPullToRefresh: () -> Unit,
        viewState: ViewState,
        prescription: PrescriptionDataResponse?,
        onAcceptClick: () -> Unit,
        onDeclineClick: () -> Unit,
        onMakeAppointmentClick: () -> Unit,
    ) = PrescriptionScreenKt.PrescriptionContent(hasMultipleEntries, action(onBackPressed), action(onJumpToRoot),
        action(onPullToRefresh), viewState, prescription, action(onAcceptClick), action(onDeclineClick),
        action(onMakeAppointmentClick), currentComposer as g0.Composer, 0)

    /**
     * Adapts a plain lambda into the callback type the screen function expects, and each invoke
     * runs block.
     */
    private fun action(block: () -> Unit) = object : rc.Function0<gc.m_2> {
        override fun invoke(): gc.m_2 = gc.m_2.INSTANCE.also { block() }
    }
}
