package app.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.consultation.FileUriProvider
import app.threading.context.getBottomSheetBackstack
import app.ui.helpers.collectFlowWithLifecycle
import app.ui.helpers.newIntent
import app.ui.helpers.showActivityNotFound
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import ui.document.DocumentViewModel

class InstructionFragment : BaseDialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs on first access of the view model, which happens after onCreate has
     * set viewModelFactory.
     */
    private val instructionViewModel by viewModels<DocumentViewModel> { viewModelFactory }

    private val sessionViewModel by viewModels<LoginViewModel> { viewModelFactory }

    private val bottomSheetBackstack by lazy { requireContext().getBottomSheetBackstack() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, where the view models are first read.
        viewModelFactory = (App.getInstance().getApplicationComponent() as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Collected as Compose state so LoginScreen recomposes whenever the session
                // loading flag changes.
                val isLoading by sessionViewModel.isLoading.collectAsState()
                LoginScreen(
                    onNoSessionAuthClick = OpenAuthAction(this@InstructionFragment),
                    onInstructionsClick = OpenAgreementAction(this@InstructionFragment),
                    onWorkdayAcceptClick = SendEventAction(this@InstructionFragment),
                    onDoubleClick = IncrementCounterAction(this@InstructionFragment),
                    isLoading = isLoading
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The progress dialog follows the document loading flag: shown while true, dismissed on
        // false.
        collectFlowWithLifecycle(this, instructionViewModel.isLoading) {
            if (it) {
                progressDialog.show()
            } else {
                progressDialog.dismiss()
            }
        }

        collectFlowWithLifecycle(this, instructionViewModel.documentEvents) { (file, mimeType) ->
            val context = requireContext()
            // The file is exposed through a content URI rather than a file path, so another app
            // can be given access to it.
            val uri = FileUriProvider.getUriForFile("ru.lordavel.rt_fmba_tmk", ".file_provider", context, 0, file)
            // Grants the receiving app read access to that URI only.
            val intent = newIntent(Intent.ACTION_VIEW, flag = Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, mimeType ?: "*/*")
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // With no app able to open the file, a message is shown instead of the exception
                // propagating.
                e.showActivityNotFound(context, R.string.app_not_found_to_open_file, 0)
            }
        }
    }

    companion object {
        const val NO_ID = 0
    }
}
