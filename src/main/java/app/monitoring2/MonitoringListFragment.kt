/*
 * Hosts the monitoring list screen in a ComposeView. onCreate builds the view model factory,
 * onCreateView feeds four StateFlows from MonitoringListViewModel and several callbacks into
 * MonitoringScreen, and onViewCreated starts both list loads. This lifecycle order makes sure the
 * factory exists before viewModel is first read.
 */
package app.monitoring2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseFragment
import app.component.AppComponent
import com.zhuinden.simplestack.Backstack
import app.threading.context.IoKt
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse

class MonitoringListFragment : BaseFragment() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Resolved on first read, which happens in onCreateView; reading it before the fragment is
     * attached would throw from requireContext.
     */
    val preferences : Backstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MonitoringListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // viewModels reads this factory lazily, on the first viewModel access, so it must be
        // assigned before anything touches viewModel.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).also { composeView ->
        val hasMultipleEntries = IoKt.hasMultipleEntries(preferences as rb.Backstack)

        composeView.setContent {
            // collectAsState recomposes the screen whenever the view model replaces a list or a
            // view state.
            val activeMonitorings by viewModel.activeMonitorings.collectAsState()
            val closedMonitorings by viewModel.closedMonitorings.collectAsState()

            val activeListState by viewModel.activeListState.collectAsState()
            val closedListState by viewModel.closedListState.collectAsState()

                MonitoringComposablesKt.MonitoringScreen(
                    hasMultipleEntries,
                    OnBackPressedRef(requireActivity()) as rc.a_2<gc.m_2>,
                    JumpToRootRef(preferences) as rc.a_2<gc.m_2>,
                    activeMonitorings,
                    closedMonitorings,
                    activeListState,
                    closedListState,
                    OnRefreshRef(viewModel) as rc.l_2<MonitoringTab, gc.m_2>,
                    GoToDetailsRef(this) as rc.l_2<MonitoringListItemResponse, gc.m_2>,
                    currentComposer as g0.g_2, 0
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each call cancels any running load of the same list, so a recreated view restarts both
        // requests and shows Loading again.
        viewModel.loadActiveMonitorings()
        viewModel.loadClosedMonitorings()
    }
}
