/*
 * Shows a clinic's details in a bottom-sheet dialog whose Compose UI is driven by the view model's
 * loadState and clinic LiveData. onCreate must set the factory before anything reads viewModel,
 * because the viewModels delegate calls that factory lambda on first access. onViewCreated
 * subscribes to pagesEvent for the view's lifetime and then calls setup, which starts the load
 * that the composition observes. Each action object gets this fragment, so input from the screen
 * is handled through it.
 */
package clinic.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.ActionObserver
import com.zhuinden.simplestack.Backstack
import app.threading.context.IoKt
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class ClinicDetailFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate; reading viewModel before that fails because this lateinit property is
     * still unset.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved on first use and reused after that; it needs an attached context, since
     * requireContext throws otherwise.
     */
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }
    val viewModel: ClinicDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireActivity()).apply {
            // Read once each time the view is created, so every recomposition sees this same
            // value.
            val hasMultipleEntries = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)

            setContent {
                // Both states are null until their LiveData emits; the screen call falls back to
                // Loading in that gap.
                val loadState by viewModel.loadState.observeAsState()
                val clinic by viewModel.clinic.observeAsState()

                // Java composable: back, close, state, reload, document, back again, by position.
                ClinicDetailKt.ClinicDetailScreen(
                    hasMultipleEntries,
                    BackPressedAction(this@ClinicDetailFragment),
                    RetryAction(this@ClinicDetailFragment),
                    loadState ?: ViewState.Loading,
                    ReloadAction(this@ClinicDetailFragment),
                    PageChangeListener(this@ClinicDetailFragment),
                    BackPressedCallback(this@ClinicDetailFragment),
                    clinic,
                    currentComposer as g0.g_2, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.pagesEvent.observe(viewLifecycleOwner, ActionObserver(this))

        // Runs on every view creation, so recreating the view starts a fresh load.
        viewModel.setup(getKey<ClinicDetailKey>(), backstack, bottomSheetBackstack)
    }

    companion object {
        /** Read by the decompiled actions (the Compose compiler's stability marker). */
        @JvmField val `$stable`: Int = 0
    }
}
