/*
 * Shows the agreements screen as a Compose dialog fragment that reads its state and list from
 * AgreementViewModel and reacts to DocumentViewModel flows. It shows or dismisses the loading
 * dialog, and it opens each downloaded document in an external viewer. The view-model delegates
 * are lazy, so the factory set in onCreate must exist before either view model is first read.
 * onViewCreated hands the backstack to AgreementViewModel before it starts the first fetch.
 */
package agreement

import android.content.ActivityNotFoundException
import android.content.Intent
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
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.collectLifeCycleFlow
import app.ui.helpers.IntentFactory
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import app.consultation.FileUriProvider
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import ui.document.DocumentViewModel

class AgreementFragment : BaseDialogFragment() {

    /**
     * Reading either view model before onCreate assigns this throws
     * UninitializedPropertyAccessException, because the delegates call the factory lambda on first
     * access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val agreementViewModel by viewModels<AgreementViewModel> { viewModelFactory }
    val sharedViewModel by viewModels<DocumentViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            setContent {
                // observeAsState yields null until the LiveData holds a value, so the fallbacks
                // below render Loading and an empty list before the first fetch publishes
                // anything.
                val uiState = agreementViewModel.uiState.observeAsState().value
                val agreements = agreementViewModel.agreements.observeAsState().value

                AgreementsComposablesKt.AgreementsScreen(
                    uiState ?: ViewState.Loading,
                    agreements.orEmpty(),
                    DocumentUrlClickHandler(this@AgreementFragment),
                    LaunchReloadAction(this@AgreementFragment),
                    currentComposer as g0.g_2, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        collectLifeCycleFlow(this, sharedViewModel.isLoading) {
            if (it) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }

        // A null mimeType falls back to the wildcard type so any viewer can match. If no activity
        // accepts the intent, the error is reported through app_not_found_to_open_file rather than
        // thrown.
        collectLifeCycleFlow(this, sharedViewModel.documentEvents) { (file, mimeType) ->
            val context = requireContext()
            val uri = FileUriProvider.createFileUri("com.example.clinic", ".file_provider", context, 0, file)
            // The read-permission flag lets the receiving app open the content URI built above.
            val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, mimeType ?: "*/*")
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

        // The backstack must be assigned before the fetch, which reads it when no unsigned
        // agreements remain. onViewCreated runs again when the view is recreated, and each fetch
        // cancels the previous one.
        val backstack = this.backstack
        agreementViewModel.backstack = backstack
        agreementViewModel.fetchNotSignAgreements()
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val stability = 0
    }

}
