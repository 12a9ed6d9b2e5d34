/*
 * Hosts the emergency monitoring list in Compose, wiring back and jump-to-root actions to the
 * bottom-sheet backstack, and item clicks and reloads to EmergencyMonitoringListViewModel. The
 * screen reads the view model's monitoringsList and uiState flows and recomposes when they change.
 * Once the view exists, the view model receives the backstack and then starts loading active
 * monitorings.
 */
package emergency.monitorings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse

class EmergencyMonitoringFragment : BaseFragment() {

    /**
     * Looked up from the context on first use, which happens in onCreateView, and then reused for
     * the fragment's lifetime.
     */
    private val backstack: Backstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EmergencyMonitoringListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Read once when the view is built, outside setContent, so later backstack changes do not
        // update this flag.
        val hasMultipleEntries = IoKt.hasMultipleEntries(backstack as rb.Backstack)
        setContent {
            MonitoringScreenKt.MonitoringScreen(
                hasMultipleEntries,
                JumpToRootAction(backstack) as rc.a_2<gc.m_2>,
                GoBackAction(backstack) as rc.a_2<gc.m_2>,
                viewModel.monitoringsList.collectAsState().value,
                MonitoringClickAction(viewModel) as rc.l_2<MonitoringListItemResponse, gc.m_2>,
                viewModel.uiState.collectAsState().value,
                ActiveMonitoringsLoadAction(viewModel) as rc.a_2<gc.m_2>,
                currentComposer as g0.g_2, 0
            )
        }
    }

    /**
     * The backstack must be assigned before loading starts, because the view model navigates with
     * it when the server returns exactly one monitoring.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(viewModel) {
        viewModel.bottomSheetBackStack = backstack
        viewModel.getActiveMonitoringsList()
    }
}
