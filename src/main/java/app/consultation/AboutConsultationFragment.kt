/*
 * Hosts a Compose screen for one consultation inside a dialog fragment, showing the consultation,
 * its agreements and its files. onCreate builds the view model factory that the viewModels
 * delegate reads on first access. onCreateView wires the view model's LiveData into the screen.
 * onViewCreated then subscribes to file events, sets the view model's key and starts the load, in
 * that order.
 */
package app.consultation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.zhuinden.simplestack.Backstack
import app.component.AppComponent
import app.navigation.findNavigator
import androidx.compose.runtime.currentComposer
import app.threading.context.IoKt
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.FileResponse

class AboutConsultationFragment : BaseDialogFragment() {
    /**
     * Assigned in onCreate. Reading viewModel before onCreate makes the delegate read this
     * property unset and throw.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<AboutConsultationViewModel> { viewModelFactory }
    /**
     * Evaluated on first read in onCreateView, when requireContext can succeed because the
     * fragment is attached.
     */
    val bottomSheetBackstack: Backstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Read once for each created view and passed to the composition as a plain value, so later
        // backstack changes don't reach the screen until the view is rebuilt.
        val hasMultipleEntries = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)

        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // Each observeAsState yields null until its LiveData has a value; the call below
            // replaces those nulls.
            val consultationState = viewModel.consultationState.observeAsState()
            val consultation = viewModel.consultation.observeAsState()
            val agreements = viewModel.agreements.observeAsState()
            val files = viewModel.files.observeAsState()
            val downloadedFiles = viewModel.downloadedFiles.observeAsState()

            // Before the first load, a null state shows Loading and the lists show empty. The
            // consultation itself may still be null.
            ConsultationScreens.ConsultationScreen(
                hasMultipleEntries,
                consultationState.value ?: ViewState.Loading,
                BackPressAction(this@AboutConsultationFragment) as rc.a_2<gc.m_2>,
                RetryConsultationAction(this@AboutConsultationFragment) as rc.a_2<gc.m_2>,
                RefreshFilesAction(this@AboutConsultationFragment) as rc.a_2<gc.m_2>,
                consultation.value,
                agreements.value ?: listOf(),
                files.value ?: listOf(),
                downloadedFiles.value ?: setOf(),
                FileResponseHandler(this@AboutConsultationFragment) as rc.l_2<in FileResponse, gc.m_2>,
                currentComposer as g0.Composer, 0
            )
        }

        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to the view lifecycle, so the observer is removed with the view. It is registered
        // before fetchData so that no file event is missed.
        viewModel.fileEvent.observe(viewLifecycleOwner, ActionObserver(this))
        // Must come before fetchData, because the fetch coroutine reads the lateinit key.
        viewModel.key = getKey()
        findNavigator(this)
        // Runs again whenever the view is recreated; the view model then cancels the earlier
        // fetch.
        viewModel.fetchData()
    }

    companion object {
        /** Read by the fragment's Java actions before they run (the class's initial read). */
        @JvmField
        val defaultIndex: Int = 0
    }
}
