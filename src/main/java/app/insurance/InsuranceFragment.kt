/*
 * Shows the user's insurance policies in a Compose screen hosted by a fragment. onCreate builds
 * the view-model factory from the application component, and that must happen before viewModel is
 * first read. onCreateView renders PoliciesScreen from the view model's policies and loadState and
 * passes it action objects that hold this fragment. onViewCreated then subscribes to the shared
 * SignalHolder's resultEvent and starts fetchPolicies. The navigation backstack and the shared
 * holder are both resolved lazily on first use.
 */
package app.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.zhuinden.simplestack.Backstack
import app.component.AppComponent
import app.consultation.ActionObserver
import app.specialization.event.SignalHolder
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.App

class InsuranceFragment : BaseFragment() {

    companion object {
        /** The bottom sheet's backstack, for the screen's actions (add, open, close). */
        @JvmStatic
        fun getNavigation(fragment: InsuranceFragment): Backstack = fragment.navigation
    }

    // --------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate calls the factory lambda only on first access, so reading viewModel before
     * onCreate assigns viewModelFactory throws UninitializedPropertyAccessException.
     */
    val viewModel: InsuranceViewModel by viewModels { viewModelFactory }

    /**
     * requireActivity throws if the fragment is not attached, so this is safe to read only from
     * onCreateView onward; the result is cached for the fragment's life.
     */
    private val navigation: Backstack by lazy { IoKt.getBottomSheetBackstack(requireActivity()) as Backstack }

    // Shared holder is looked up by its class name
    private val sharedViewModel: SignalHolder by lazy {
        lookup<SignalHolder>()
    }

    // --------------------------------------------------------------------------------
    // Lifecycle Methods
    // --------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // This is read once per view creation and not observed, so a backstack change while
            // the view lives does not update it.
            val hasMultipleBackEntries = IoKt.hasMultipleEntries(navigation as rb.Backstack)

            setContent {
                // Held only by remember, so it resets to false whenever the view or the
                // composition is recreated: whether all policies show, or only the active ones.
                val showAll = remember { mutableStateOf(false) }

                // Reading policies.value and loadState.value inside setContent makes the
                // composition re-run whenever fetchPolicies writes them. Both flag actions get the
                // same showAll state so that either can flip it.
                InsuranceScreens.PoliciesScreen(
                    viewModel.policies.value,
                    hasMultipleBackEntries,
                    InsuranceRefreshAction(this@InsuranceFragment),
                    BackPressAction(this@InsuranceFragment),
                    viewModel.loadState.value,
                    ClearStateAction(this@InsuranceFragment),
                    SendInsuranceEventAction(this@InsuranceFragment),
                    SelectPolicyHandler(this@InsuranceFragment),
                    HideFlagAction(showAll as g0.t0_2<Boolean>),
                    ShowFlagAction(showAll as g0.t0_2<Boolean>),
                    showAll.value,
                    currentComposer as g0.Composer, 0, 0,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, and each
        // new view registers a fresh one.
        sharedViewModel.resultEvent.observe(viewLifecycleOwner, ActionObserver(this))
        // This runs on every view creation, so returning to the screen refetches; the view model
        // cancels any fetch still running.
        viewModel.fetchPolicies()
    }
}
