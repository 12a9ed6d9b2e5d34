/*
 * Dialog fragment that renders one research's result details with Compose. onCreate builds the
 * view-model factory. onCreateView feeds three of the view model's state flows into
 * ResearchScreen. onViewCreated starts collecting download events, then sets researchId from the
 * screen key and starts the load. Each downloaded file is opened in another app through a
 * file-provider URI and an ACTION_VIEW intent.
 */
package app.research.ui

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
import app.ui.helpers.FlowLifecycleHelpers
import app.ui.helpers.IntentFactory
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import app.ui.sheet.BaseDialogFragment

class ResearchResultsDetailFragment : BaseDialogFragment() {
   /**
    * This is assigned in onCreate. The viewModels delegate calls it on first access, so viewModel
    * must not be read before onCreate.
    */
   lateinit var viewModelFactory: ViewModelProvider.Factory

   /** The bottom sheet's backstack, read by the screen's back and close actions. */
   @JvmField
   val backstack: Lazy<rb.Backstack> = lazy { IoKt.getBottomSheetBackstack(requireContext()) }
   val viewModel: ResearchResultsDetailViewModel by viewModels { viewModelFactory }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // This must run before anything reads viewModel.
      viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
   }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      val view = ComposeView(requireContext())
      view.setContent {
         // collectAsState makes the content recompose whenever any of the three flows changes, for
         // example when the file items are republished after a download.
         val researchState = viewModel.research.collectAsState()
         val fileItemsState = viewModel.fileItemsState.collectAsState()
         val detailState = viewModel.detailState.collectAsState()
         val research = researchState.value
         val fileItems = fileItemsState.value
         val state = detailState.value
         // The profile comes from the screen key on every recomposition rather than from the view
         // model.
         val profile = getKey<ResearchResultsDetailKey>().profile
         ResearchComposables.ResearchScreen(
            true,
            ResearchRefreshAction(this@ResearchResultsDetailFragment),
            ResearchCancelAction(this@ResearchResultsDetailFragment),
            state,
            ResearchSubmitAction(this@ResearchResultsDetailFragment),
            FileItemClickHandler(this@ResearchResultsDetailFragment),
            research,
            fileItems,
            profile,
            currentComposer, 0,
         )
      }
      return view
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // The helper ties collection to the fragment's lifecycle. Each event pairs a downloaded file
      // with its MIME type.
      FlowLifecycleHelpers.collectFlowWithLifecycle(this, viewModel.downloadEvents, null, FlowCollector<Pair<File, String?>> { (file, mimeType) ->
         val context = requireContext()
         // A content URI from the file provider lets the receiving app read the file through the
         // granted permission instead of a raw path.
         val uri = FileUriProvider.createFileUri("com.example.clinic", ".file_provider", context, 0, file)
         val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION)
         intent.setDataAndType(uri, mimeType ?: "*/*")
         try {
            context.startActivity(intent)
         } catch (e: ActivityNotFoundException) {
            // If no installed app can handle the intent, a short toast is shown instead of letting
            // the exception escape.
            ActivityNotFoundHandler.showActivityNotFound(e, context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT)
         }
      }, 2)
      // Reading value forces the lazy backstack to initialize here, while requireContext is valid.
      backstack.value
      // researchId must be set before getReferralResearchDetail, which reads this lateinit and
      // would otherwise throw.
      viewModel.researchId = getKey<ResearchResultsDetailKey>().researchId
      viewModel.getReferralResearchDetail()
   }
}
