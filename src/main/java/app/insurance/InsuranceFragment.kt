package app.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.app.threading.context.BottomSheetBackstack
import app.component.AppComponent
import app.consultation.ActionObserver
import app.app.ui.base.BaseFragment
import app.scope.ScopeLookup
import app.specialization.event.SignalHolder
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import ru.lordavel.gostelemed.App

class InsuranceFragment : BaseFragment() {

    // --------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: InsuranceViewModel by viewModels { viewModelFactory }

    /**
     * Resolved lazily on first use, which is in onCreateView, so the fragment is already attached
     * to its activity.
     */
    private val navigation: BottomSheetBackstack by lazy { getBottomSheetBackstack(requireActivity()) }

    // Shared holder is looked up by its class name
    private val sharedViewModel: SignalHolder by lazy {
        // The cast fails if the object stored under this key is not a SignalHolder.
        ScopeLookup.of(this).get(SignalHolder::class.java.name) as SignalHolder
    }

    // --------------------------------------------------------------------------------
    // Lifecycle Methods
    // --------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set here. The viewModels delegate reads the factory only when viewModel is first
        // accessed in onCreateView, which runs after onCreate.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Read once per view. Back-stack changes made later show up only when the view is
            // created again.
            val hasMultipleBackEntries = navigation.hasMultipleEntries()

            setContent {
                // Held only by remember, so it resets to false whenever the view or the
                // composition is recreated.
                var hasFlag by remember { mutableStateOf(false) }

                // Reading the state values here makes the screen recompose when the view model
                // updates them.
                InsuranceScreens.PoliciesScreen(
                    policies = viewModel.policies.value,
                    hasMultipleBackEntries = hasMultipleBackEntries,
                    onRefresh = { viewModel.fetchPolicies() },
                    backPress = { requireActivity().onBackPressed() },
                    state = viewModel.loadState.value,
                    backToAuthFun = { requireActivity().finish() },
                    sendEvent = { event: Any -> navigation.getBackStackEntry(0).sendResults(event) },
                    selectPolicy = ::SelectPolicyHandler,
                    hideFlag = { hasFlag = false },
                    showFlag = { hasFlag = true },
                    hasFlag = hasFlag
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to viewLifecycleOwner, so the observer is removed with the view and a recreated
        // view never stacks a second one.
        sharedViewModel.resultEvent.observe(viewLifecycleOwner, ActionObserver(this))
        // Runs on every view creation. fetchPolicies cancels any earlier request first.
        viewModel.fetchPolicies()
    }

    // --------------------------------------------------------------------------------
    // Private Methods
    // --------------------------------------------------------------------------------

    private fun SelectPolicyHandler(policyId: Int) {
        // Results always go to the first back-stack entry (index 0), the same target sendEvent
        // uses.
        val entry = navigation.getBackStackEntry(0)
        entry.sendResults(InsurancePolicyArgsModel(policyId.toLong()))
    }

}
