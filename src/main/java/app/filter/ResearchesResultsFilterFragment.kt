/*
 * Shows a dialog whose Compose screen combines the view model's state with the selected items and
 * date range held by a service found through lookup. The view model factory comes from the
 * application component in onCreate, before the view model is first resolved during composition.
 * Composition collects four state flows, so each emission recomposes the screen. Once the view
 * exists, RestartLoadingAction runs once, and the screen also receives that action as one of its
 * callbacks.
 */
package app.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import java.util.Date
import ru.lordavel.gostelemed.App

class ResearchesResultsFilterFragment : BaseDialogFragment() {
    /** The bottom sheet's backstack, read by ViewModelRefreshAction (apply: back to the results). */
    @JvmField
    val bottomSheetBackstack: Lazy<rb.Backstack> = lazy { IoKt.getBottomSheetBackstack(requireContext()) }

    // Looked up by its class name among the main flow's services
    private val filterStateHolder by lazy {
        // Resolved on first use in composition. The cast throws if another type is registered.
        lookup<ResultsState>()
    }

    /** The family list's view model (app.filter.ProfileViewModel), read by RestartLoadingAction. */
    @JvmField
    val viewModel: Lazy<ProfileViewModel> = viewModels { viewModelFactory }

    /**
     * Set in onCreate. The viewModels delegate reads it only when viewModel.value is first
     * accessed, which happens in composition, so any earlier access would fail on the
     * uninitialized lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val state by viewModel.value.state.collectAsState()
                val selected by filterStateHolder.items.collectAsState()
                val startDate by filterStateHolder.fromDate.collectAsState()
                val endDate by filterStateHolder.toDate.collectAsState()
                // A null date becomes a new Date() on each recomposition, so that end of the range
                // follows the current time until the holder supplies a date.
                PatientListKt.PatientListScreen(
                    selected,
                    startDate ?: Date(),
                    endDate ?: Date(),
                    state,
                    ViewModelRefreshAction(this@ResearchesResultsFilterFragment),
                    EmptyCallback.INSTANCE,
                    EmptyCallbackTwo.INSTANCE,
                    RestartLoadingAction(this@ResearchesResultsFilterFragment),
                    NoOpItemConsumer.INSTANCE,
                    currentComposer, 0,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RestartLoadingAction(this).invoke()
    }
}
