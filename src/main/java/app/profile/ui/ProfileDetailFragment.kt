/*
 * Shows a profile's details, policies and agreements in a bottom-sheet dialog and opens received
 * documents in another app. onCreate builds the view-model factory that both
 * ProfileDetailViewModel and DocumentViewModel are created from, so neither may be read earlier.
 * onCreateView renders Compose content from four LiveData values. onViewCreated stores the
 * navigation key, starts the three loads and collects document events. Each event carries a file
 * and an optional content type, which become a content URI inside a view intent that grants read
 * permission.
 */
package app.profile.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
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
import app.ui.helpers.FlowLifecycleHelpers
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import ui.document.DocumentViewModel

class ProfileDetailFragment : BaseDialogFragment() {
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ProfileDetailViewModel by viewModels { viewModelFactory }

    /** The document view model's lazy, read by AgreementAcceptAction. */
    @JvmField
    val fileViewerModel: Lazy<DocumentViewModel> = viewModels { viewModelFactory }

    /** The bottom sheet's backstack, read by RetryAction (the close button). */
    @JvmField
    val appSettings = lazy {
        IoKt.getBottomSheetBackstack(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Evaluated once when the view is built; reading appSettings here also triggers its
            // lazy backstack lookup.
            val hasMultipleEntries = IoKt.hasMultipleEntries(appSettings.value)

            setContent {
                // These observers start as null; the call below substitutes Loading and empty
                // lists, while profile stays nullable until it arrives.
                val loadState by viewModel.loadState.observeAsState()
                val profile by viewModel.profile.observeAsState()
                val policies by viewModel.policies.observeAsState()
                val agreements by viewModel.agreements.observeAsState()

                ProfileScreenKt.ProfileContent(
                    hasMultipleEntries,
                    BackPressedAction(this@ProfileDetailFragment),
                    RetryAction(this@ProfileDetailFragment),
                    loadState ?: ViewState.Loading,
                    profile,
                    policies ?: emptyList(),
                    agreements ?: emptyList(),
                    ProfileLoadAction(this@ProfileDetailFragment),
                    AgreementAcceptAction(this@ProfileDetailFragment),
                    currentComposer as g0.g_2, 0,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key is assigned first so it is already in place when fetchData and the other loads
        // run.
        viewModel.key = this.getKey<ProfileDetailKey>()

        viewModel.fetchData()
        viewModel.fetchPolicyList()
        viewModel.fetchAgreements()

        // Collection goes through the helper with this fragment as the lifecycle owner, so events
        // are handled only while the fragment's lifecycle allows it.
        FlowLifecycleHelpers.collectFlowWithLifecycle(this, fileViewerModel.value.documentEvents, null, object :
            FlowCollector<Pair<File,String?>> {
            override suspend fun emit(value: Pair<File, String?>) {
                val file=value.first
                val ct=value.second

                val ctx=requireContext()

                // The file is exposed as a content URI built from the companion's authority and
                // suffix, since the viewer app gets access through the read-permission flag rather
                // than a file path.
                val uri=FileUriProvider.createFileUri(
                    authority,
                    fileProviderSuffix,
                    ctx,
                    0,
                    file)

                val intent = IntentFactory.createIntent(
                    intentAction, intentFlags)

                // Without a content type the wildcard type is used, so a file whose type is null
                // is offered to any app the system finds.
                val mime=ct ?: mimeTypeDefault


                intent.setDataAndType(uri,mime)

                // If no installed app can handle the intent, a short toast with the not-found
                // message is shown instead of letting the exception escape.
                try {
                    ctx.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val errorMessage = R.string.app_not_found_to_open_file
                    ActivityNotFoundHandler.showActivityNotFound(e, ctx, errorMessage, Toast.LENGTH_SHORT)
                }

            }
        }, 2)
    }

    companion object {
        /** The view model, for the screen's actions (ProfileLoadAction). */
        @JvmStatic
        fun getViewModel(fragment: ProfileDetailFragment): ProfileDetailViewModel = fragment.viewModel

        /**
         * These values make up the document intent: the authority and suffix for the URI, the
         * fallback MIME type, and a view action whose flag lets the receiving app read that URI.
         */
        private val authority="com.example.clinic"
        private val fileProviderSuffix=".file_provider"
        private val mimeTypeDefault="*/*"
        private val intentAction= Intent.ACTION_VIEW
        private val intentFlags= Intent.FLAG_GRANT_READ_URI_PERMISSION
    }
}
