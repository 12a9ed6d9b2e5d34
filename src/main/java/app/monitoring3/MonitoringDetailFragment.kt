/*
 * Shows one monitoring entry, taken from the navigation key, in a Compose report screen and opens
 * downloaded report files in an outside viewer. onCreate sets the view-model factory. onCreateView
 * passes the view model's loading flags and the screen's callbacks to MonitoringReportScreen.
 * onViewCreated gives the view model the entry id and collects downloadChannel. A report load
 * started from the screen emits a file with its MIME type on that channel, and the collector turns
 * it into a URI and a view intent.
 */
package app.monitoring3

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.consultation.FileUriProvider
import app.threading.context.IoKt
import app.ui.helpers.IntentFactory
import app.ui.helpers.ActivityNotFoundHandler.showActivityNotFound
import app.ui.helpers.collectLifeCycleFlow
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import app.ui.base.BaseFragment
import app.component.AppComponent
import ru.lordavel.rt_fmba_tmk.R

class MonitoringDetailFragment : BaseFragment() {

    /**
     * Set in onCreate; detailViewModel is built through it on first access, which happens later in
     * onCreateView.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    private val detailViewModel by viewModels<MonitoringReportViewModel> { viewModelFactory }
    private val networkStatus by lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    /**
     * Lazy, so the key is read on first use; its id becomes monitoringId in onViewCreated.
     */
    private val monitoringListItem: MonitoringListItemResponse by lazy { (getKey<MonitoringListDetailKey>()).details }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // Read once when the view is created, so the composition does not recompute it.
        val hasMultipleEntries = IoKt.hasMultipleEntries(networkStatus)

        composeView.setContent {
            val loadingState by detailViewModel.loadingState.collectAsState()
            val downloadingState by detailViewModel.downloadingState.collectAsState()

            MonitoringScreenKt.MonitoringReportScreen(
                hasMultipleEntries,
                BackPressedRef(requireActivity()) as rc.Function0<gc.Unit>,
                JumpToRootRef(networkStatus) as rc.Function0<gc.Unit>,
                monitoringListItem,
                loadingState,
                downloadingState,
                DownloadReportRef(detailViewModel) as rc.Function0<gc.Unit>,
                CloseDialogRef(detailViewModel) as rc.Function0<gc.Unit>,
                LoadTableReportRef(detailViewModel) as rc.Function0<gc.Unit>,
                LoadGraphReportRef(detailViewModel) as rc.Function0<gc.Unit>,
                currentComposer as g0.Composer, 0
            )
        }
        return composeView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ((App.getInstance().applicationComponent) as AppComponent).createViewModelFactory()
            .also { viewModelFactory = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        detailViewModel.run {
            // The report loaders dereference monitoringId with !!, so it has to be set here before
            // either of them runs.
            monitoringId = monitoringListItem.id
            // A load cancelled by its job leaves loadingState true, and this reset clears it for
            // the new view.
            loadingState.value = false
            // Receives each pair that a report load emits and opens that file.
            collectLifeCycleFlow(this@MonitoringDetailFragment, downloadChannel) { (file, mimeType) ->
                val context = requireContext()
                val applicationId = "ru.lordavel.rt_fmba_tmk"
                val fileUri =
                    FileUriProvider.createFileUri(applicationId, ".file_provider", context, 0, file)
                val intent = IntentFactory.createIntent(
                    Intent.ACTION_VIEW,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION,
                ).apply {
                    // Falls back to a wildcard type when no MIME type came with the file; both
                    // loaders here send application/pdf.
                    setDataAndType(fileUri, mimeType ?: "*/*")
                }
                try {
                    // When no app can view the file, startActivity throws, and a short toast is
                    // shown instead of crashing.
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    showActivityNotFound(e, context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT)
                }
            }
        }
    }
}
