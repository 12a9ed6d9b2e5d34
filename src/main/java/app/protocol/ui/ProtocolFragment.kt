package app.protocol.ui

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
import app.navigation.backstack
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.helpers.IntentFactory
import app.ui.helpers.collectWithLifecycle
import app.ui.helpers.showActivityNotFound
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.BuildConfig
import ru.lordavel.rt_fmba_tmk.R

class ProtocolFragment : BaseDialogFragment() {

    /**
     * Lazy because requireContext() throws until the fragment is attached.
     */
    val bottomSheetBackstack by lazy { requireContext().getBottomSheetBackstack() }
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<ProtocolViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = App.getInstance().applicationComponent as AppComponent
        // Must run before the first viewModel access, since the viewModels delegate reads this
        // factory when first used; reading it earlier fails on the uninitialized lateinit.
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Read once when the view is created, so later backstack changes do not reach the
            // screen until the view is recreated.
            val isBlocking = bottomSheetBackstack.hasMultipleEntries
            setContent {
                val loadState by viewModel.loadState.collectAsState()
                val details by viewModel.detailsState.collectAsState()
                val profile by viewModel.profileState.collectAsState()
                val protocol by viewModel.protocolState.collectAsState()
                val files by viewModel.filesState.collectAsState()
                val selectedFileNames by viewModel.selectedFileNames.collectAsState()
                ProtocolScreen(
                    isBlocking,
                    this@ProtocolFragment::onBackPressed,
                    loadState,
                    this@ProtocolFragment::reload,
                    this@ProtocolFragment::fetchData,
                    details,
                    protocol,
                    this@ProtocolFragment::showBottomSheet,
                    this@ProtocolFragment::showDetailsSheet,
                    this@ProtocolFragment::submitProtocol,
                    files,
                    selectedFileNames,
                    this@ProtocolFragment::downloadFile,
                    profile,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        collectWithLifecycle(viewModel.fileEvents) { (file, mimeType) ->
            val appContext = requireContext()
            val fileUri = FileUriProvider.createFileUri(
                appContext,
                BuildConfig.APPLICATION_ID,
                file,
            )
            // The read grant lets the receiving app open the URI, which it could not read
            // otherwise.
            val intent = IntentFactory.create(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setDataAndType(fileUri, mimeType ?: "*/*")
            try {
                // Throws ActivityNotFoundException when no installed app handles this type; a
                // message is shown instead of a crash.
                appContext.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.showActivityNotFound(
                    appContext,
                    R.string.app_not_found_to_open_file,
                    0,
                )
            }
        }
        // Throws ClassCastException if the fragment was opened with any other key type.
        val navigationKey = navigationKey as ProtocolKey
        viewModel.fetchData(
            clinicId = navigationKey.consultationId ?: 0L,
            clinicResponse = navigationKey.clinic,
            backstack = backstack,
            bottomSheetBackstack = bottomSheetBackstack,
        )
    }

}
