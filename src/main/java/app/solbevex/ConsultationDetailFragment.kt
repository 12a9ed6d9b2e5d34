/*
 * Fragment that draws the LanvotoScreen with Compose from the uiState and status flows of a
 * ClosedSolbeVexViewModel. onCreate builds the view-model factory from the application component,
 * onCreateView sets up the screen and its navigation callbacks, and onViewCreated copies ids from
 * the navigation key into the view model before loading data.
 */
package app.solbevex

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
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import ru.lordavel.gostelemed.App

class ConsultationDetailFragment : BaseFragment() {

    private lateinit var viewModelFactory: ViewModelProvider.Factory
    val backstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    val viewModel: ClosedSolbeVexViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before viewModel is first read, because the viewModels delegate uses this
        // lateinit factory.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Read once when the view is built, so later changes to the backstack do not update
            // this flag.
            val canRemoveHeader = IoKt.hasMultipleEntries(backstack)
            setContent {
                // collectAsState recomposes the screen whenever either flow emits a new value.
                val uiState by viewModel.uiState.collectAsState()
                val status by viewModel.status.collectAsState()

                ExaminationScreens.LanvotoScreen(
                    status,
                    uiState,
                    LanvotoAllMeasurementsRef(this@ConsultationDetailFragment) as Function0<Unit>,
                    JumpToRootRef(backstack) as Function0<Unit>,
                    FetchDataRef(viewModel) as Function0<Unit>,
                    BackPressedRef(requireActivity()) as Function0<Unit>,
                    canRemoveHeader,
                    currentComposer, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getKey<ClosedSolbeVexKey>().run {
            // The key's taskId is stored as the view model's patientId.
            viewModel.patientId = taskId
            viewModel.monitoringId = monitoringId
        }
        // Called only after both ids are set on the view model.
        viewModel.fetchData()
    }
}
