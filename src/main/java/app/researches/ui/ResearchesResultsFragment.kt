/*
 * Hosts the research results screen in a dialog fragment: Compose renders the view model's profile
 * and research state flows, and each screen action is a separate object given this fragment. Once
 * the view exists, it hands the view model the bottom-sheet backstack and the ResultsState found
 * by lookup, reloads results on every refresh event, and starts observing the profile list, which
 * triggers the first load.
 */
package app.researches.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.component.AppComponent
import app.filter.ResultsState
import app.threading.context.IoKt
import app.ui.helpers.FlowLifecycleHelpers
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class ResearchesResultsFragment : BaseDialogFragment() {
  private val viewModel by viewModels<ResearchesResultsViewModel> { viewModelFactory }

  private lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Resolved on first use in onViewCreated, so the fragment must by then be reachable from a
   * backstack that holds a ResultsState.
   */
  val filterController by lazy {
    lookup<ResultsState>()
  }

  /** The bottom sheet's backstack, read by the screen's actions (filter, close). */
  @JvmField
  val bottomSheetBackstack: Lazy<com.zhuinden.simplestack.Backstack> =
    lazy { IoKt.getBottomSheetBackstack(this.requireContext()) as com.zhuinden.simplestack.Backstack }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val applicationComponent = App.instance.applicationComponent as AppComponent
    viewModelFactory = applicationComponent.createViewModelFactory()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val composeView = ComposeView(this.requireContext())
    composeView.setContent {
      ResearchScreenComponents.ResearchScreen(
        false,
        OnBackPressedAction(this),
        ResetStateAction(this),
        viewModel.profileState.collectAsState().value,
        ReloadAction(this),
        ShowResearchProfileAction(this),
        viewModel.researchesState.collectAsState().value,
        OpenResultsBackstackAction(this),
        currentComposer as g0.Composer, 0)
    }
    return composeView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each refresh event calls loadReferralResearches, which cancels any load still running, so
    // only the latest request writes state.
    FlowLifecycleHelpers.collectFlowWithLifecycle(this, filterController.refreshEvents, null,
      FlowCollector<Any?> { viewModel.loadReferralResearches() }, 2)
    val model = viewModel
    val sheets = bottomSheetBackstack.value
    val filter = filterController
    // Both must be set before the observer starts, because loadReferralResearches reads the
    // lateinit filter controller and would throw if it were unset.
    model.bottomSheetBackstack = sheets
    model.researchesResultsFilterController = filter
    // Runs in the view's lifecycle scope, so it ends with the view and a recreated view starts
    // only one.
    viewLifecycleOwner.lifecycleScope.launch {
      model.startObserverJob(filter)
    }
  }

  companion object {
    const val INITIAL_STATE = 0

    /** The view model, for the screen's actions (reload, open a result). */
    @JvmStatic
    fun viewModelOf(fragment: ResearchesResultsFragment): ResearchesResultsViewModel = fragment.viewModel
  }
}
