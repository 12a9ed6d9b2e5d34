/*
 * Shows a Compose login screen inside a dialog fragment and opens downloaded documents in an
 * outside viewer. `onCreate` fills the shared view-model factory, which both lazy view models need
 * before first use. `onCreateView` hands the screen four action objects bound to this fragment,
 * plus the loading flag from `LoginViewModel`. `onViewCreated` subscribes to `DocumentViewModel`:
 * its loading flag shows or hides `loadingDialog`, and each document event becomes a content URI
 * and an `ACTION_VIEW` intent.
 */
package app.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.FileUriProvider
import app.threading.context.IoKt
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.IntentFactory
import app.ui.helpers.collectLifeCycleFlow
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import ui.document.DocumentViewModel

class InstructionFragment : BaseDialogFragment() {

    /**
     * Reading this before `onCreate` throws `UninitializedPropertyAccessException`, so no view
     * model may be touched earlier.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val instructionViewModel by viewModels<DocumentViewModel> { viewModelFactory }

    /**
     * Holds the `Lazy` itself rather than delegating, so callers go through `.value`; the view
     * model is created on that first access.
     */
    @JvmField
    val sessionViewModel = viewModels<LoginViewModel> { viewModelFactory }

    /** The bottom-sheet backstack, into which the hidden entry opens the login form. */
    @JvmField
    val hostContext = lazy { IoKt.getBottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.getInstance().getApplicationComponent() as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // `collectAsState` subscribes the composition, so a change in `isLoading`
                // recomposes the screen with the new value.
                val isLoading = sessionViewModel.value.isLoading.collectAsState().value
                LoginScreenKt.LoginScreen(
                    OpenAuthAction(this@InstructionFragment),
                    OpenAgreementAction(this@InstructionFragment),
                    SendEventAction(this@InstructionFragment),
                    IncrementCounterAction(this@InstructionFragment),
                    isLoading, currentComposer as g0.Composer, 0, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        collectLifeCycleFlow(this, instructionViewModel.isLoading) {
            if (it) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }

        // Each event destructures into a file and an optional MIME type.
        collectLifeCycleFlow(this, instructionViewModel.documentEvents) { (file, mimeType) ->
            val context = requireContext()
            val uri = FileUriProvider.createFileUri("ru.lordavel.rt_fmba_tmk", ".file_provider", context, 0, file)
            // The read-grant flag lets the receiving app open the content URI without broad
            // storage access.
            val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, mimeType ?: "*/*")
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Thrown when no installed app handles the intent; the user gets a short toast
                // instead of a crash.
                ActivityNotFoundHandler.showActivityNotFound(e, context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT)
            }
        }
    }

    companion object {
        const val NO_ID = 0
        const val DEFAULT_FLAG = 0
    }
}
