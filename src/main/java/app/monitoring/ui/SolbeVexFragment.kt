package app.monitoring.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.BaseFragment
import app.ui.backstack.BottomSheetBackstack
import ru.lordavel.gostelemed.App

class SolbeVexFragment : BaseFragment() {

    /**
     * Deferred because requireContext() throws before the fragment is attached. The first read
     * happens in onCreateView.
     */
    private val bottomSheetBackStackLazy = lazy { requireContext().getBottomSheetBackstack() }
    val bottomSheetBackStack: BottomSheetBackstack by bottomSheetBackStackLazy

    private val viewModelLazy = viewModels<SolbeVexViewModel> { viewModelFactory }
    private val viewModel by viewModelLazy

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The viewModels factory lambda reads this field on first access to viewModel, so it must
        // be set here, before any view callback runs.
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Read once when the view is built. A later change to the back stack does not update
            // the button until the view is recreated.
            val showCloseButton: Boolean = bottomSheetBackStack.hasMultipleEntries()
            setContent {
                // Состояние экрана
                val viewState by viewModel.overviewState.collectAsState()
                val monitoring by viewModel.monitoring.collectAsState()
                val lanvotoEnabled by viewModel.lanvotoEnabled.collectAsState()
                MonitoringDetailsScreen(
                    viewState,
                    monitoring,
                    JumpToRootAction(bottomSheetBackStack),
                    OnBackPressedAction(requireActivity()),
                    showCloseButton,
                    OnContinueClickAction(viewModel),
                    lanvotoEnabled,
                    ManualMeasurementEnabledAction(viewModel)
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addFlags in onViewCreated, so the screen stays on only while this view
        // exists.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val key = key<SolbeVexKey>()

        // These must be set before loadMonitoring(), which reads them.
        viewModel.taskId = key.taskId
        viewModel.monitoringId = key.monitoringId
        viewModel.bottomSheetBackStack = bottomSheetBackStack
        viewModel.loadMonitoring()
    }

    companion object {
        @JvmStatic
        fun isMonitoringSheetOpen(): Boolean {
            // False when there is no current activity or no back stack.
            return App.getInstance().currentActivity
                ?.getBottomSheetBackstack()
                ?.entries()
                ?.any { it is SolbeVexKey }
                ?: false
        }
    }
}
