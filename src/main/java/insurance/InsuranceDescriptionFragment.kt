/*
 * Shows an insurance policy's description as a Compose screen inside a bottom sheet. onCreate
 * builds the view-model factory, and that must happen before viewModel is first read, because the
 * viewModels delegate pulls the lateinit factory lazily. onCreateView sets content that observes
 * viewState and policyState and passes them, with back, close and PDF actions, to
 * InsuranceDescriptionScreen. onViewCreated then gives the view model the screen key and observes
 * pdfFile through ActionObserver.
 */
package insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.zhuinden.simplestack.Backstack
import app.component.AppComponent
import app.consultation.ActionObserver
import app.threading.context.IoKt
import app.ui.helpers.ViewState
import app.ui.base.BaseFragment
import ru.lordavel.gostelemed.App

class InsuranceDescriptionFragment : BaseFragment() {

    // region Variables

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment. Reading it before onCreate throws, because viewModelFactory is
     * still uninitialized.
     */
    val viewModel: InsuranceDescriptionViewModel by viewModels(
            ownerProducer = { this },
            factoryProducer = { viewModelFactory }
    )
    /** The bottom sheet's backstack; the close button (ScreenRefreshAction) closes the sheet through it. */
    val backstack: Backstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    // endregion Variables

    // region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {

        // Read once per view creation, not on each recomposition, so the screen keeps this value
        // while the view lives.
        val hasMultipleEntries = IoKt.hasMultipleEntries(backstack as rb.Backstack)
        setContent {

            // observeAsState gives null until the LiveData holds a value, so that first frame
            // shows Loading.
            val viewState = viewModel.viewState.observeAsState().value
                    ?: ViewState.Loading

            val viewModelPolicyState by viewModel.policyState.observeAsState()

            InsuranceDescriptionKt.InsuranceDescriptionScreen(
                    hasMultipleEntries,
                    BackPressAction(this@InsuranceDescriptionFragment),
                    ScreenRefreshAction(this@InsuranceDescriptionFragment),
                    viewState,
                    viewModelPolicyState,
                    LaunchPdfJobAction(this@InsuranceDescriptionFragment),
                    currentComposer as g0.g_2, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again when the view is recreated.
        viewModel.pdfFile.observe(viewLifecycleOwner, ActionObserver(this))

        val screenKey = getKey<InsuranceDescriptionScreenKey>()
        viewModel.screenKey = screenKey
        // This runs after onCreateView on every view creation. It resets the state to Content and
        // reseeds the policy from the key.
        viewModel.viewState.value = ViewState.Content
        viewModel.policyState.value = screenKey.policy
    }

    // endregion Lifecycle
}
