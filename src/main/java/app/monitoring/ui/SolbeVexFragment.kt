/*
 * Shows a monitoring's details as a Compose screen inside a bottom-sheet backstack. onCreate
 * builds the view model factory, and onViewCreated then copies the ids from the screen key and the
 * backstack into the view model and starts loading. The composable reads three state flows and
 * gets callbacks that reach the backstack, the activity and the view model, and the screen stays
 * on while the view exists.
 */
package app.monitoring.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.App

class SolbeVexFragment : BaseFragment() {

    /**
     * Resolved on first use, so it needs an attached context; the fragment, the close action and
     * the view model all share this one backstack.
     */
    private val bottomSheetBackStackLazy = lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }
    val bottomSheetBackStack: Backstack by bottomSheetBackStackLazy

    private val viewModelLazy = viewModels<SolbeVexViewModel> { viewModelFactory }
    private val viewModel by viewModelLazy

    /**
     * Must be set in onCreate before viewModel is first read, because the viewModels delegate asks
     * for the factory on first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Computed once per view creation, not on recomposition, from whether the bottom-sheet
            // backstack has multiple entries.
            val showCloseButton: Boolean = IoKt.hasMultipleEntries(bottomSheetBackStack as rb.Backstack)
            setContent {
                // Состояние экрана
                val viewState by viewModel.overviewState.collectAsState()
                val monitoring by viewModel.monitoring.collectAsState()
                val lanvotoEnabled by viewModel.lanvotoEnabled.collectAsState()
                MonitoringComposables.MonitoringDetailsScreen(
                    viewState,
                    monitoring,
                    JumpToRootAction(bottomSheetBackStack) as Function0<Unit>,
                    OnBackPressedAction(requireActivity()) as Function0<Unit>,
                    showCloseButton,
                    OnContinueClickAction(viewModel) as Function0<Unit>,
                    lanvotoEnabled,
                    GetMonitoringAction(viewModel) as Function0<Unit>,
                    currentComposer, 0
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the keep-screen-on flag set in onViewCreated so the device can sleep after
        // leaving this screen.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        val key = getKey<SolbeVexKey>()

        viewModel.taskId = key.taskId
        viewModel.monitoringId = key.monitoringId
        viewModel.bottomSheetBackStack = bottomSheetBackStack
        // The ids and backstack must be set first, because loadMonitoring and the navigation it
        // triggers read them.
        viewModel.loadMonitoring()
    }

    companion object {
        @JvmStatic
        fun isMonitoringSheetOpen(): Boolean {
            // False when there is no current activity or its bottom-sheet history holds no
            // SolbeVexKey.
            return App.getInstance().currentActivity
                ?.let { IoKt.getBottomSheetBackstack(it) }
                ?.getHistory<Any>()
                ?.any { it is SolbeVexKey }
                ?: false
        }
    }
}
