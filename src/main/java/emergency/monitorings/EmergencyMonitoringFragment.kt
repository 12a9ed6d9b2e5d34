package emergency.monitorings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.base.BaseFragment
import app.ui.sheet.BottomSheetBackstack
import ru.lordavel.gostelemed.App

class EmergencyMonitoringFragment : BaseFragment() {

    /**
     * Lazy because requireContext() only works once the fragment is attached.
     */
    private val backstack: BottomSheetBackstack by lazy { getBottomSheetBackstack(requireContext()) }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EmergencyMonitoringListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel is first read, since the viewModels factory lambda reads this
        // lateinit on first access.
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Read once when the view is created, so canGoBack does not follow later changes to the
        // backstack.
        val hasMultipleEntries = backstack.hasMultipleEntries()
        setContent {
            MonitoringScreen(
                canGoBack = hasMultipleEntries,
                goBackToRootAction = JumpToRootAction(backstack),
                goBackAction = GoBackAction(backstack),
                monitoringsList = viewModel.monitoringsList.collectAsState().value,
                onMonitoringClick = MonitoringClickAction(viewModel),
                uiState = viewModel.uiState.collectAsState().value,
                loadAction = ActiveMonitoringsLoadAction(viewModel)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(viewModel) {
        // Assigned before loading because a single result is pushed onto this backstack.
        viewModel.bottomSheetBackStack = backstack
        viewModel.getActiveMonitoringsList()
    }
}
