package agreement

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.collectFlowWithLifecycle
import app.ui.helpers.IntentFactory
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import app.consultation.FileUriProvider
import navigation.FragmentNavigation
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import ui.document.DocumentViewModel

class AgreementFragment : BaseDialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val agreementViewModel by viewModels<AgreementViewModel> { viewModelFactory }
    val sharedViewModel by viewModels<DocumentViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set here, before the lazy viewModels delegates are first read in onCreateView
        // and onViewCreated. Reading them earlier throws on the uninitialized lateinit.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            setContent {
                val uiState by agreementViewModel.uiState.observeAsState()
                val agreements by agreementViewModel.agreements.observeAsState()

                // Both LiveData values are null until the first post, so the screen starts as
                // Loading with an empty list.
                AgreementsScreen(
                    uiState = uiState ?: ViewState.Loading,
                    agreements = agreements.orEmpty(),
                    onDocumentUrlClickAction = DocumentUrlClickHandler(this@AgreementFragment),
                    onReloadAction = LaunchReloadAction(this@AgreementFragment)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The shared loading flag controls the dialog: true shows it and false dismisses it.
        collectFlowWithLifecycle(sharedViewModel.isLoading) {
            if (it) {
                dialog.show()
            } else {
                dialog.dismiss()
            }
        }

        collectFlowWithLifecycle(sharedViewModel.documentEvents) { (file, mimeType) ->
            val context = requireContext()
            val uri = FileUriProvider.createFileUri("com.example.clinic", ".file_provider", context, 0, file)
            val intent = IntentFactory.viewFileIntent("android.intent.action.VIEW", 1)
            intent.setDataAndType(uri, mimeType ?: "*/*")
            // With no app able to view the file, a message is shown instead of letting the
            // exception escape.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ActivityNotFoundHandler.showActivityNotFound(
                    e,
                    context,
                    R.string.app_not_found_to_open_file,
                    0
                )
            }
        }

        val backstack = FragmentNavigation.getBackstack(this)
        // Must be assigned before the fetch. When no agreements remain, the fetch pushes onto this
        // lateinit backstack.
        agreementViewModel.backstack = backstack
        agreementViewModel.fetchNotSignAgreements()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
