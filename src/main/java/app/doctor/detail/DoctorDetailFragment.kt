/*
 * Shows one doctor's details in a dialog whose content is built with Compose and whose navigation
 * runs on a bottom-sheet backstack taken from the context. onCreate builds the view-model factory,
 * onCreateView turns the view model's load state and doctor LiveData into a DoctorDetailKt.content
 * call with callbacks, and onViewCreated hands the screen key and backstack to the view model and
 * starts the first fetch. The factory must be set before anything reads viewModel, because the
 * viewModels delegate asks for it on first access.
 */
package app.doctor.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.IoKt
import com.zhuinden.simplestack.Backstack
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class DoctorDetailFragment : BaseDialogFragment() {
    /**
     * Lateinit and assigned in onCreate; reading viewModel before then throws, since the delegate
     * needs this factory.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first use, which needs the fragment attached because requireContext
     * throws otherwise.
     */
    val bottomSheetBackstack: Backstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }

    val viewModel: DoctorDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Evaluated once when the view is created, not on recomposition.
            val showBackButton = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)
            setContent {
                // observeAsState yields null until the LiveData holds a value, which is why the
                // state falls back to Loading below.
                val viewState = viewModel.loadState.observeAsState()
                val doctorItem = viewModel.doctorData.observeAsState()
                // Java composable: the callbacks in its spelling, by position (clinic, then booking).
                DoctorDetailKt.content(
                    showBackButton,
                    viewState.value ?: ViewState.Loading,
                    rc.a_2 { viewModel.fetchDoctor() },
                    rc.a_2 { bottomSheetBackstack.goBack() },
                    rc.a_2 { bottomSheetBackstack.jumpToRoot() },
                    doctorItem.value,
                    rc.a_2 { viewModel.openDoctorSheet() },
                    rc.a_2 { viewModel.openCreateAppointmentScreen() },
                    currentComposer as g0.g_2, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val key = getKey<DoctorDetailKey>()
        // initialize returns the view model itself so fetchDoctor can chain; it must run before
        // any callback, because the key and backstack are lateinit there.
        viewModel.initialize(key, bottomSheetBackstack).fetchDoctor()
    }

    companion object {
        /** The view model, for the decompiled callbacks. */
        @JvmStatic fun obtainViewModel(fragment: DoctorDetailFragment): DoctorDetailViewModel = fragment.viewModel
    }
}
