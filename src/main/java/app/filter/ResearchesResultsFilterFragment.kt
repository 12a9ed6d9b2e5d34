package app.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.base.BaseBottomSheetFragment
import app.navigation.getRouter
import app.threading.context.getBottomSheetBackstack
import java.util.Date
import ru.lordavel.gostelemed.App

class ResearchesResultsFilterFragment : BaseBottomSheetFragment() {
    private val bottomSheetBackstack by lazy { getBottomSheetBackstack(requireContext()) }

    // Looked up by its class name through the router
    private val filterStateHolder by lazy {
        // Resolved on first use in composition. The cast throws if the router returns another type
        // or null.
        getRouter(this).findScreen(FilterStateHolder::class.java.name) as FilterStateHolder
    }

    private val viewModel: ResearchesResultsFilterViewModel by viewModels { viewModelFactory }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be set before viewModel is first read, since the viewModels delegate calls
        // this factory lazily.
        viewModelFactory = App.instance.applicationComponent.createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val state by viewModel.state.collectAsState()
                val allHistory by filterStateHolder.requestsState.collectAsState()
                val startDate by filterStateHolder.dataRepository.collectAsState()
                val endDate by filterStateHolder.measurementState.collectAsState()
                // When either date is null, it falls back to the current time, so an unset range
                // shows today to today.
                FilterScreens.filterPanel(
                    allHistory = allHistory,
                    startDate = if (startDate != null) startDate!! else Date(),
                    endDate = if (endDate != null) endDate!! else Date(),
                    state = state,
                    setAllMeasures = ViewModelRefreshAction(fragment = this@ResearchesResultsFilterFragment),
                    setLastWeekMeasures = EmptyCallback,
                    setLastMonthMeasures = EmptyCallbackTwo,
                    setMeasurementsInRange = RestartLoadingAction(fragment = this@ResearchesResultsFilterFragment),
                    monitoringOpenData = NoOpItemConsumer
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection runs in viewModelScope, so it outlives this view and stops when the ViewModel
        // is cleared.
        viewModel.onStart(getRouter(this), bottomSheetBackstack)
    }
}
