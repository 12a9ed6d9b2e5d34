/*
 * Shows an update prompt as a Compose dialog and, each time its view is created, asks the server
 * for the minimum app version. The fetch runs in the view model's scope and writes into its
 * LiveData fields, which the composable content observes and passes to UpdateScreen. A required
 * update publishes the server's message, link and button text. Otherwise, or after any
 * non-cancellation error, finishUpdateCheck is called.
 */
package app.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.navigation.bottomSheetBackstackOf
import app.repository.GetAppMinVersionCoroutine
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.getKey
import app.version.isUpdateRequired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class UpdateFragment : BaseDialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ChildProfileRepository by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any use of viewModel, because the viewModels delegate calls this factory
        // only on first access, and an unassigned lateinit factory would throw.
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // observeAsState yields null until the LiveData holds a value, so both flags fall back
            // to false while the message, link and button text may stay null.
            val isLoading = viewModel.isLoading.observeAsState().value ?: false
            val isUpdateAvailable = viewModel.isUpdateAvailable.observeAsState().value ?: false
            val updateMessage = viewModel.minVersionMessage.observeAsState().value
            val updateLink = viewModel.link.observeAsState().value
            val textButton = viewModel.textButton.observeAsState().value
            UpdateScreenKt.UpdateScreen(isLoading, isUpdateAvailable, updateMessage, updateLink, textButton, currentComposer as g0.g_2, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val updateViewModel = viewModel
        // The host is required to be an UpdateKey
        getKey<UpdateKey>()
        updateViewModel.backstack = bottomSheetBackstackOf(this)
        // Cancels a fetch left running from an earlier view, so a recreated view leaves only one
        // check writing these fields.
        updateViewModel.fetchJob?.cancel(null)
        updateViewModel.fetchJob = updateViewModel.viewModelScope.launch {
            try {
                updateViewModel.isLoading.value = true
                updateViewModel.isUpdateAvailable.value = false
                val response = GetAppMinVersionCoroutine(updateViewModel.dataRepository)()
                // The server's minimum version is checked against the literal 1.0.145, and only a
                // true result switches the screen from loading to the update prompt.
                if (isUpdateRequired(response.minVersion, "1.0.145")) {
                    updateViewModel.isLoading.value = false
                    updateViewModel.isUpdateAvailable.value = true
                    updateViewModel.minVersionMessage.value = response.message
                    updateViewModel.link.value = response.link
                    updateViewModel.textButton.value = response.textButton
                } else {
                    updateViewModel.finishUpdateCheck()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateViewModel.errorHandler.handle(e)
                updateViewModel.isLoading.value = false
                updateViewModel.isUpdateAvailable.value = false
                updateViewModel.finishUpdateCheck()
            }
        }
    }
}
