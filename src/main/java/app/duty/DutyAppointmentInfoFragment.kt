/*
 * Shows a bottom-sheet dialog listing duty specializations as Compose UI fed by ProfileViewModel's
 * LiveData. onCreate builds the view-model factory. onCreateView observes profileState and
 * policies and passes them, with four click handlers, to the screen. onViewCreated starts the
 * coroutine that fills those two values. The factory must be assigned in onCreate before viewModel
 * is first read, because the viewModels delegate calls it on first access.
 */
package app.duty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.model.Specialization
import app.threading.context.IoKt
import com.zhuinden.simplestack.Backstack
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class DutyAppointmentInfoFragment: BaseDialogFragment() {

    @JvmField
    val appSettings: Lazy<Backstack> = lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    private lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ProfileViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Read once per view creation, outside setContent, so recomposition does not query the
            // backstack again.
            val hasMultipleEntries = IoKt.hasMultipleEntries(appSettings.value as rb.Backstack)

            setContent {
                // Until the LiveData emits, the screen is given Loading and an empty list.
                val viewState by viewModel.profileState.observeAsState(ViewState.Loading)
                val policies by viewModel.policies.observeAsState(emptyList())

                DutyAppointmentKt.a(hasMultipleEntries,
                    DutyBackPressAction(this@DutyAppointmentInfoFragment),
                    DutyCloseAction(this@DutyAppointmentInfoFragment),
                    SpecializationClickHandler(this@DutyAppointmentInfoFragment),
                    policies,
                    viewState, currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = viewModel

        // Restart loading of the duty queues, dropping a fetch that is still running
        model.job?.cancel(null)
        model.job = model.viewModelScope.launch {
            try {
                model.profileState.value = ViewState.Loading
                // Each profile the flow emits triggers a new fetch, so a change of active profile
                // replaces both the state and the list.
                model.profileRepository.getActiveProfile().collect { profile ->
                    val queues = model.repository.fetchDutyQueue(profile.profileId.toString())
                    // For example, three returned queues give Content and three Specialization
                    // items, while zero queues give Empty.
                    model.profileState.value = if (queues.isEmpty()) ViewState.Empty else ViewState.Content
                    // A null IsAvailable counts as available.
                    model.policies.value = queues.map { response ->
                        Specialization(response.id, response.name, response.IsAvailable ?: true)
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling an earlier fetch does not end in an
                // error toast and the Error state.
                throw e
            } catch (e: Exception) {
                // Any other failure is turned into a message by the error handler and shown as a
                // short toast, and the screen switches to Error.
                val message = model.networkErrorHandler.handle(e)
                Toast.makeText(model.application, message, Toast.LENGTH_SHORT).show()
                model.profileState.value = ViewState.Error
            }
        }
    }
}
