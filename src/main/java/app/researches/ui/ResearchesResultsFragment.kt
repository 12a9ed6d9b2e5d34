package app.researches.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.filter.ResultsState
import app.threading.context.getBottomSheetBackstack
import app.ui.helpers.collectFlowWithLifecycle
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.launch
import navigation.getBackstack
import ru.lordavel.gostelemed.App

class ResearchesResultsFragment : BaseDialogFragment() {
  /**
   * The factory is read on first access, after onCreate has set it.
   */
  private val viewModel by viewModels<ResearchesResultsViewModel> { viewModelFactory }

  private lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Needs a ResultsState registered in the backstack under its class name; the cast fails
   * otherwise.
   */
  private val filterController by lazy {
    getBackstack().getService(ResultsState::class.java.name) as ResultsState
  }

  private val bottomSheetBackstack by lazy { this.requireContext().getBottomSheetBackstack() }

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
      ResearchScreen(
        false,
        onBack = OnBackPressedAction(this),
        onShowFilter = ResetStateAction(this),
        profileState = viewModel.profileState.collectAsState().value,
        onShowEmptyState = ReloadAction(this),
        onShowProfiles = ShowResearchProfileAction(this),
        viewState = viewModel.researchesState.collectAsState().value,
        onShowErrorState = OpenResultsBackstackAction(this))
    }
    return composeView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Each refresh event from the filter reloads the researches.
    collectFlowWithLifecycle(filterController.refreshEvents) { viewModel.loadReferralResearches() }
    val model = viewModel
    getBackstack()
    val sheets = bottomSheetBackstack
    val filter = filterController
    // Both must be set before startObserverJob, because loads read these lateinit properties.
    model.bottomSheetBackstack = sheets
    model.researchesResultsFilterController = filter
    // Runs in viewModelScope, so it ends when the model is cleared, not when the view is
    // destroyed.
    model.viewModelScope.launch {
      model.startObserverJob(filter)
    }
  }

  companion object {
    const val INITIAL_STATE = 0
  }
}
