package app.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import com.zhuinden.simplestack.Backstack
import app.specialization.event.SignalHolder
import app.threading.context.IoKt
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.AddPolicyRequest

/**
 * Adds or activates an insurance policy (AddPolicyKey): the policy number and the holder's names are
 * sent to the server; on success the sheet closes and the policy list (InsuranceFragment) reloads
 * through the shared SignalHolder.
 */
class AddPolicyFragment : BaseDialogFragment() {

    companion object {
        /** The view model, for the screen's actions (FieldChangeHandler, SubmitPolicyLambda). */
        @JvmStatic
        fun getViewModel(fragment: AddPolicyFragment): AddPolicyViewModel = fragment.viewModel
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AddPolicyViewModel by viewModels { viewModelFactory }

    /** The bottom sheet's backstack, read by ResetStateLambda and ClearAndNotifyLambda. */
    @JvmField
    val backstackState: Lazy<Backstack> = lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    /** The holder whose event tells the policy list to reload, read by ClearAndNotifyLambda. */
    @JvmField
    val signalHolder: Lazy<SignalHolder> = lazy { lookup<SignalHolder>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
        // looked up while attached: ClearAndNotifyLambda reads it after the sheet (and this fragment) is gone
        signalHolder.value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val hasMultipleEntries = IoKt.hasMultipleEntries(backstackState.value as rb.Backstack)
            setContent {
                PolicyForm.PolicyScreen(
                    hasMultipleEntries,
                    ResetStateLambda(this@AddPolicyFragment),
                    BackPressLambda(this@AddPolicyFragment),
                    viewModel.selectedField.value as AddPolicyState,
                    FieldChangeHandler(this@AddPolicyFragment),
                    viewModel.requestState.value as AddPolicyRequest,
                    viewModel.submitEnabledState.value as Boolean,
                    SubmitPolicyLambda(this@AddPolicyFragment),
                    currentComposer as g0.Composer, 0, 0,
                )
            }
        }
}
