/*
 * Shows the protocol screen in Compose and connects it to ProtocolViewModel. Each of the view
 * model's state flows is collected as Compose state, so any update recomposes ProtocolScreen, and
 * user actions come in as action objects bound to this fragment. onCreate must run first, because
 * it sets the factory that the lazy viewModel delegate reads. onViewCreated then collects download
 * events, opens them in an external viewer and asks the view model to load data for the navigation
 * key.
 */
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
import androidx.compose.runtime.currentComposer
import com.zhuinden.simplestack.Backstack
import app.navigation.findNavigator
import app.threading.context.IoKt
import kotlinx.coroutines.flow.FlowCollector
import app.ui.helpers.IntentFactory
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.collectLifeCycleFlow
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.FileResponse
import ru.lordavel.rt_fmba_tmk.BuildConfig
import ru.lordavel.rt_fmba_tmk.R

class ProtocolFragment : BaseDialogFragment() {

    /**
     * This is resolved on first access from the fragment's context, so it must not be read before
     * the fragment is attached.
     */
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as Backstack }
    /**
     * This is set in onCreate, and the viewModel delegate reads it on first access, so touching
     * viewModel earlier fails on the uninitialized lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<ProtocolViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = App.getInstance().applicationComponent as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The result of hasMultipleEntries is read once when the view is created and is not
            // refreshed on recomposition.
            val isBlocking = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)
            setContent {
                val loadState by viewModel.loadState.collectAsState()
                val details by viewModel.detailsState.collectAsState()
                val profile by viewModel.profileState.collectAsState()
                val protocol by viewModel.protocolState.collectAsState()
                val files by viewModel.filesState.collectAsState()
                val selectedFileNames by viewModel.selectedFileNames.collectAsState()
                ProtocolComponentsKt.ProtocolScreen(
                    isBlocking,
                    BackPressedAction(this@ProtocolFragment) as rc.a_2<gc.m_2>,
                    loadState,
                    RefreshAction(this@ProtocolFragment) as rc.a_2<gc.m_2>,
                    ReloadAction(this@ProtocolFragment) as rc.a_2<gc.m_2>,
                    details,
                    protocol,
                    ShowBottomSheetAction(this@ProtocolFragment) as rc.a_2<gc.m_2>,
                    ShowDetailsSheetAction(this@ProtocolFragment) as rc.a_2<gc.m_2>,
                    SubmitProtocolAction(this@ProtocolFragment) as rc.a_2<gc.m_2>,
                    files,
                    selectedFileNames,
                    FileSelectedHandler(this@ProtocolFragment) as rc.l_2<in FileResponse, gc.m_2>,
                    profile,
                    currentComposer as g0.Composer, 0, 0,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each (file, MIME type) pair emitted by a finished download becomes an ACTION_VIEW intent
        // that grants read permission on the file's content URI.
        collectLifeCycleFlow(this, viewModel.fileEvents, action = FlowCollector { (file, mimeType) ->
            val appContext = requireContext()
            val fileUri = FileUriProvider.createFileUri(
                appContext,
                BuildConfig.APPLICATION_ID,
                file,
            )
            val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setDataAndType(fileUri, mimeType ?: "*/*")
            try {
                appContext.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ActivityNotFoundHandler.showActivityNotFound(
                    e,
                    appContext,
                    R.string.app_not_found_to_open_file,
                    0,
                )
            }
        })
        val navigationKey = getKey<ProtocolKey>()
        // This runs on every onViewCreated, and each call cancels the view model's previous load;
        // a missing consultationId becomes 0.
        viewModel.fetchData(
            clinicId = navigationKey.consultationId ?: 0L,
            clinicResponse = navigationKey.clinic,
            backstack = findNavigator(this),
            bottomSheetBackstack = bottomSheetBackstack,
        )
    }

    companion object {
        /** Read by the fragment's Java actions before they run (the class's initial read). */
        @JvmField
        val DEFAULT_ID: Int = 0
    }
}
