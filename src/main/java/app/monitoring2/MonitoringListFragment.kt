package app.monitoring2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.component.AppComponent
import app.navigation.BottomSheetBackstack
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import ru.lordavel.gostelemed.App

class MonitoringListFragment : BaseFragment() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Lazy because requireContext() only works once the fragment is attached; first use is in
     * onCreateView.
     */
    val preferences : BottomSheetBackstack by lazy {
        getBottomSheetBackstack(requireContext())
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MonitoringListViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be set before viewModel is first read, since the viewModels delegate asks this
        // factory on first access. onCreate runs before onCreateView and onViewCreated, so both
        // see it set.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).also { composeView ->
        val hasMultipleEntries = preferences.hasMultipleEntries()

        composeView.setContent {
            val activeMonitorings by viewModel.activeMonitorings.collectAsState()
            val closedMonitorings by viewModel.closedMonitorings.collectAsState()

            val activeListState by viewModel.activeListState.collectAsState()
            val closedListState by viewModel.closedListState.collectAsState()

                MonitoringScreen(
                    hasMultipleEntries = hasMultipleEntries,
                    onBackPressedRef = OnBackPressedRef(requireActivity()),
                    jumpToRootFactory = JumpToRootRef(preferences),
                    activeMonitorings = activeMonitorings,
                    closedMonitorings = closedMonitorings,
                    activeListState = activeListState,
                    closedListState = closedListState,
                    onRefreshRef = OnRefreshRef(viewModel),
                    onNavigationFactory = GoToDetailsRef(this)
                )
        }
    }

    /**
     * Runs on every view creation, including returning from the back stack, so both lists reload
     * each time.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.loadActiveMonitorings()
        viewModel.loadClosedMonitorings()
    }
}
