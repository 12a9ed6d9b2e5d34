/*
 * Shows the user's agreements on a Compose screen inside a dialog and opens documents emitted by a
 * second view model in an external viewer. Both view model delegates read the factory that
 * onCreate builds, so neither may be touched before onCreate. onCreateView feeds the list view
 * model's LiveData to AgreementScreen. onViewCreated checks the key, starts the fetch and turns
 * each document event into an ACTION_VIEW intent.
 */
package agreement2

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
import app.consultation.FileUriProvider
import app.threading.context.IoKt
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.IntentFactory
import app.ui.helpers.ViewState
import app.ui.helpers.collectLifeCycleFlow
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.BuildConfig
import ru.lordavel.rt_fmba_tmk.R
import ui.document.DocumentViewModel

class DocumentListFragment : BaseDialogFragment() {

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val documentListViewModel by viewModels<DocumentListViewModel> { viewModelFactory }

    /**
     * Holds the Lazy itself rather than delegating to it, so callers reach the instance through
     * value, as onViewCreated does.
     */
    @JvmField
    val fileViewModel = viewModels<DocumentViewModel> { viewModelFactory }

    /**
     * Resolved on first access, which needs the fragment attached because requireContext throws
     * otherwise; the result is cast to Backstack.
     */
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Read once per view creation, so later backstack changes do not reach the screen until
        // the view is recreated.
        val hasMultipleEntries = IoKt.hasMultipleEntries(bottomSheetBackstack)
        setContent {
            // observeAsState yields null until the LiveData holds a value, so the screen starts in
            // Loading with an empty list.
            val loadState = documentListViewModel.loadState.observeAsState()
                .value ?: ViewState.Loading
            val agreements = documentListViewModel.agreements.observeAsState()
                .value ?: listOf()

            AgreementScreenKt.AgreementScreen(
                hasMultipleEntries,
                OnBackPressedAction(this@DocumentListFragment),
                RefreshAction(this@DocumentListFragment),
                loadState,
                DismissAction(this@DocumentListFragment),
                OpenUrlAction(this@DocumentListFragment),
                agreements,
                currentComposer as g0.g_2, 0
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = documentListViewModel
        super.onViewCreated(view, savedInstanceState)
        val backstack = bottomSheetBackstack
        // The cast throws ClassCastException unless the key is a DocumentListScreenKey.
        getKey<DocumentListScreenKey>()
        // Runs each time the view is created, so a recreated view fetches again; fetchData cancels
        // any fetch still running.
        viewModel.fetchData()
        // Opens each emitted file with an external viewer.
        collectLifeCycleFlow(this, fileViewModel.value.documentEvents) { (doc, mimeType) ->
            val context = requireContext()
            val uri = FileUriProvider.createFileUri(
                BuildConfig.APPLICATION_ID,
                FILE_PROVIDER_SUFFIX,
                context,
                0,
                doc
            )
            val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION).apply {
                setDataAndType(uri, mimeType ?: "*/*")
            }
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Reached when no installed app handles the intent; the user sees the
                // app_not_found_to_open_file message and the exception goes no further.
                ActivityNotFoundHandler.showActivityNotFound(
                    e, context, R.string.app_not_found_to_open_file, 0
                )
            }
        }
    }

    companion object {
        const val FILE_PROVIDER_SUFFIX: String = ".file_provider"
        const val stable = 0
    }
}
