/*
 * Shows a consultation chat as Compose content inside a dialog fragment and connects it to
 * ConsultationViewModel. onCreate must build the view model factory before anything reads
 * viewModel. onViewCreated then gives the view model its screen key, both backstacks and the chat
 * events, loads the consultation report, starts two collectors for the view's lifetime and keeps a
 * fetch job as loadJob, which onResume waits on before refetching. Files picked through either
 * launcher become URIs that the chat repository sends on the IO dispatcher.
 */
package app.chat.viewmodel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import app.ui.sheet.BaseDialogFragment
import app.component.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.call.state.FileMessageItem
import app.threading.context.IoKt
import ru.lordavel.gostelemed.App
import app.ui.helpers.ViewState

internal class ChatFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreate. The viewModels delegate reads it only when viewModel is first
     * accessed, so touching viewModel earlier throws an uninitialized-property error.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: ConsultationViewModel by viewModels { viewModelFactory }

    /**
     * Lazy because requireContext throws until the fragment is attached. The cast fixes the result
     * to a simple-stack Backstack.
     */
    private val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as com.zhuinden.simplestack.Backstack }

    private val consultationListControllerLazy by lazy {
        lookup<ChatEvents>()
    }

    /**
     * Registered during construction, as the Activity Result API requires before the fragment is
     * created. A result without data, as from a cancelled picker, is ignored.
     */
    @JvmField
    val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.let { handleFilePickerResult(it) }
        }

    @JvmField
    val documentPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.let { handleFilePickerResult(it) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory =
            (App.getInstance().getApplicationComponent() as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(requireContext())
        val isPhone = IoKt.hasMultipleEntries(bottomSheetBackstack)
        // Titles are built in enum order, so the index the menu reports maps straight back to
        // attachmentSources[index].
        val attachmentSources = AttachmentSource.values()
        val attachmentTitles =
            attachmentSources.map { composeView.resources.getString(it.labelRes) }.toTypedArray()
        composeView.setContent {
            val consultation = viewModel.consultationState.observeAsState()
            val commercialState = viewModel.commercialState.observeAsState()
            val messages = viewModel.chatItems.observeAsState()
            val messageInput = viewModel.messageInput.observeAsState()
            // Missing LiveData values fall back to ViewState.Initial, an empty message list and an
            // empty draft, so the first composition has defaults before any data arrives.
            ConsultationChatContent(
                isPhone = isPhone,
                onBackClick = { requireActivity().onBackPressed() },
                onStartCall = { },
                row = consultation.value,
                topBarActions = { },
                onClickReload = ReloadChatAction(this@ChatFragment)::invoke,
                onCancelClick = { viewModel.onCancelClick() },
                onNavigateToKeyClick = { navKey -> bottomSheetBackstack.goTo(navKey) },
                currentState = commercialState.value ?: ViewState.Initial,
                messages = messages.value ?: emptyList(),
                onItemClick = { message ->
                    if (message is FileMessageItem) {
                        // Only file messages react to a click. The download runs in
                        // viewModelScope, so it continues if the view is destroyed.
                        viewModel.viewModelScope.launch { onFileClick(viewModel, message) }
                    }
                },
                draftMessage = messageInput.value ?: "",
                onDraftChange = { viewModel.messageInput.value = it },
                onSend = SendDraftAction(this@ChatFragment)::invoke,
                onAttachClick = {
                    MenuBottomSheetDialogFragment.show(
                        fragmentManager = childFragmentManager,
                        items = attachmentTitles,
                        onItemClick = { index ->
                            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                                .setType("*/*")
                                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                            if (attachmentSources[index] == AttachmentSource.GALLERY) {
                                // Both sources launch the same open-document intent for any type
                                // with multiple selection; only the launcher differs.
                                filePickerLauncher.launch(intent)
                            } else {
                                documentPickerLauncher.launch(intent)
                            }
                        }
                    )
                },
            )
        }
        return composeView
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, including the first one, once the chat has started for the
        // active profile (loadJob: it sets the chat's id, and the profile may still be loading)
        viewModel.viewModelScope.launch { viewModel.loadJob?.join(); viewModel.chatRepository.fetch() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Only paths that exist as regular files are passed on. A missing path or a directory is
        // dropped without notice.
        viewModel.fileOpenEvents.observe(viewLifecycleOwner,) { (file, mimeType) ->
            if (file.isFile) {
                ConsultationObserver(this, 0).onChanged(file to mimeType)
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner,) { }

        // The key, backstacks and events must be on the view model before the blocks below start,
        // because those blocks read them.
        val key = getKey<ChatScreenKey>()
        viewModel.key = key
        viewModel.backstack = backstack
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        viewModel.chatEvents = consultationListControllerLazy
        // If loading the report fails, the error goes to the network handler and consultationState
        // keeps its previous value.
        viewModel.viewModelScope.launch {
            try {
                val row =
                    viewModel.dataRepository.getConsultationReportMappedToConsultation(
                        consultationId = key.consultationId,
                        clinic = null,
                    )
                viewModel.consultationState.value = row
            } catch (e: Exception) {
                viewModel.networkErrorHandler.handle(e)
            }
        }
        // The collectors end with the view, so a recreated view does not add a second pair.
        viewLifecycleOwner.lifecycleScope.launch() {
            OnStartCollectBlock(viewModel)()
        }
        viewLifecycleOwner.lifecycleScope.launch() {
            OnStartConsultationBlock(viewModel, key, bottomSheetBackstack)()
        }
        // Cancelling the previous job keeps a recreated view from running two fetches, and
        // onResume then joins the replacement job.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch() {
            OnStartFetchBlock(viewModel, key)()
        }
    }

    /**
     * Picking three files gives clip data with itemCount 3 and an array of three URIs. A single
     * pick may arrive only as data, giving one URI. With neither, an empty array is still passed
     * to sendFiles.
     */
    fun handleFilePickerResult(data: Intent) {
        val singleUri = data.data
        val clip = data.clipData
        // A multiple selection arrives as clip data, a single one as data
        val uris = if (clip != null && clip.itemCount > 0) {
            Array(clip.itemCount) { i -> clip.getItemAt(i).uri }
        } else if (singleUri != null) {
            arrayOf(singleUri)
        } else {
            emptyArray<Uri>()
        }
        viewModel.viewModelScope.launch {
            try {
                // The upload runs on the IO dispatcher inside viewModelScope, and any failure goes
                // to the HTTP error handler instead of propagating.
                withContext(Dispatchers.IO) {
                    viewModel.chatRepository.sendFiles(*uris)
                }
            } catch (e: Exception) {
                viewModel.httpErrorHandler.handle(e)
            }
        }
    }
}
