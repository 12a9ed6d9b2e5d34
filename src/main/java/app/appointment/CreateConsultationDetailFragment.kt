package app.appointment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import app.contract.PickFilesContract
import app.di.Injector
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.dialog.AppDialog
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.BackPressHandler
import app.ui.helpers.FlowLifecycleHelpers
import app.ui.helpers.IntentFactory
import app.ui.sheet.BaseDialogFragment
import app.component.AppComponent
import app.consultation.FileUriProvider
import app.model.Doctor
import app.specialization.BackEventHolder
import app.chat.viewmodel.ChatEvents
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Pulled once when the view is created. Later backstack changes don't reach the screen until the
 * view is recreated.
 */
class CreateConsultationDetailFragment : BaseDialogFragment() {

    val bottomSheetBackstack by lazy { requireContext().getBottomSheetBackstack() }
    private val application by lazy {
        Injector.from(this).getInstance(BackEventHolder::class.java.name) as BackEventHolder
    }
    private val reload by lazy {
        Injector.from(this).getInstance(ChatEvents::class.java.name) as ChatEvents
    }

    private val sharedViewModel: FilterType by viewModels { viewModelFactory }
    private val consultationViewModel by viewModels<ChildAppointmentViewModel> { viewModelFactory }

    /**
     * SimpleDateFormat holds mutable state and isn't thread-safe. These instances are used only
     * while composing on the main thread.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    private lateinit var filePickerLauncher: ActivityResultLauncher<String>

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Exposes the same instance as consultationViewModel, so ChildAppointmentViewModel must be a
     * CreateConsultationDetailViewModel.
     */
    val viewModel: CreateConsultationDetailViewModel
        get() = consultationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before consultationViewModel or sharedViewModel is first read: their lazy
        // delegates read viewModelFactory then and throw if it isn't yet assigned.
        val appComponent = App.getInstance().applicationComponent as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // Создаём ComposeView для отображения Composable-контента
        return ComposeView(requireActivity()).apply {
            // Reads the backstack state once per view creation.
            val isActive = bottomSheetBackstack.hasMultipleEntries
            val screenKey = getKey<CreateConsultationDetailKey>()
            val initialDoctor = screenKey.doctor
            // unixTime is in seconds and Date expects milliseconds, e.g. 60 becomes 60_000.
            val initialDate = Date(screenKey.unixTime * 1000)

            setContent {
                ConsultationContent(
                    isActive = isActive,
                    doctor = initialDoctor,
                    date = initialDate
                )
            }

        }
    }

    @Composable
    private fun ConsultationContent(
        isActive: Boolean,
        doctor: Doctor?,
        date: Date
    ) {
        // LiveData gives null until its first value, so each state falls back to a default and the
        // screen renders at once.
        val placeholderState = consultationViewModel.placeholderLiveData.observeAsState().value
            ?: BackPressHandler.DEFAULT
        val comment = consultationViewModel.commentLiveData.observeAsState().value ?: ""
        val attachedFiles = consultationViewModel.attachedFilesLiveData.observeAsState().value
            ?: emptyList()
        val audioState = consultationViewModel.audioFileLiveData.observeAsState().value
        val consultationInfo = consultationViewModel.consultationInfoLiveData.observeAsState().value
        // Takes the map's values in insertion order, so consents appear in the order they were put
        // into answersLiveData.
        val consents = Transformations.map(consultationViewModel.answersLiveData) { it.values.toList() }
            .observeAsState().value ?: emptyList()
        // A null before the first value counts as true.
        val isSendAvailable = consultationViewModel.loadingLiveData.observeAsState().value ?: true
        val promoCodeInputData = consultationViewModel.promoCodeLiveData.observeAsState().value
            ?: PromoCodeInputData()
        val availablePromoCodes = MutableLiveData<List<Nothing>>().observeAsState().value
            ?: emptyList()
        val selectedItems = MutableLiveData<List<Nothing>>(emptyList()).observeAsState().value
            ?: emptyList()
        val isPromoCodeDialogVisible by consultationViewModel.isPromoCodeDialogVisibleFlow.collectAsState()
        val isSubmitEnabled by consultationViewModel.isSubmitEnabledFlow.collectAsState()
        var showDateDialog by remember { mutableStateOf(false) }

        // Основная часть экрана
        ConsultationDetailScreen(
            addMarginToBottom = isActive,
            placeholderState = placeholderState,
            doctor = doctor,
            schedule = date,
            comment = comment,
            onBackClick = { },
            attachedFiles = attachedFiles,
            audioState = audioState,
            onAudioClick = { },
            onAttachClick = { },
            onCommentChange = { },
            onPlayerEvent = { },
            onFileClick = { },
            onClockClick = { showDateDialog = true },
            consultationInfo = consultationInfo,
            onSendClick = { },
            consents = consents,
            onConsentChange = { },
            onPromoClick = { },
            isSendAvailable = isSendAvailable,
            promoCodeInputData = promoCodeInputData,
            onPromoCodeInputChange = { },
            onPromoCodePaste = { },
            availablePromoCodes = availablePromoCodes,
            removeFile = { },
            selectedItems = selectedItems
        )

        // Показать диалог с датой и временем, когда showDateDialog == true
        if (showDateDialog) {
            // remember keeps one dismiss lambda across recompositions. Both this and onClose clear
            // the flag.
            AppDialog(remember { { showDateDialog = false } }, true) {
                AppointmentDateDialog(
                    date = dateFormat.format(date),
                    time = timeFormat.format(date),
                    onClose = { showDateDialog = false }
                )
            }
        }

        // The dismiss request does nothing, so the dialog stays until the flow turns false.
        if (isPromoCodeDialogVisible) {
            AppDialog(remember { { } }, true) {
                PromoCodeDialogContent()
            }
        }

        // The dismiss request does nothing, so this dialog also stays until its flow turns false.
        if (isSubmitEnabled) {
            AppDialog(remember { { } }, true) {
                ChildrenDialogContent()
            }
        }
    }

    /**
     * 1. Registration must happen before the fragment is started. onViewCreated runs before
     * onStart, so it fits here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 1. Инициализируем ActivityResultLauncher для выбора файла
        filePickerLauncher = registerForActivityResult(PickFilesContract()) { }

        consultationViewModel.actionEvents.observe(viewLifecycleOwner) { }

        // The progress dialog follows the upload flow: shown while true, dismissed when false.
        FlowLifecycleHelpers.collect(this, consultationViewModel.isUploadingFlow) { isLoading ->
            if (isLoading) progressDialog.show() else progressDialog.dismiss()
        }

        // Открываем файл, подготовленный ViewModel, с учётом его mime-type
        FlowLifecycleHelpers.collect(this, consultationViewModel.fileSendChannel) { (file, mimeType) ->
            val context = requireContext()
            // а) получаем Uri файла для передачи другому приложению
            val uri = FileUriProvider.createFileUri("ru.lordavel.rt_fmba_tmk", ".file_provider", context, 0, file)

            // б) открываем файл во внешнем приложении
            val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, 1)
            intent.setDataAndType(uri, mimeType ?: "*/*")
            // Without a matching app startActivity throws. The handler shows
            // app_not_found_to_open_file instead of crashing.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ActivityNotFoundHandler.handle(e, context, R.string.app_not_found_to_open_file, 0)
            }
        }

        // Передаём во ViewModel ключ экрана, стек bottom sheet и начальные согласия
        val key = getKey<CreateConsultationDetailKey>()
        Injector.from(this)
        val backstack = bottomSheetBackstack
        consultationViewModel.apply {
            promoCodeDialogState = key
            promoCodeDialogListener = backstack
            // linkedMapOf keeps insertion order: medical intervention first, then personal data,
            // both unchecked.
            answersLiveData.value = linkedMapOf(
                ConsentType.MEDICAL_INTERVENTION to ConsentItem(
                    type = ConsentType.MEDICAL_INTERVENTION, checked = false,
                ),
                ConsentType.PROCESSING_PERSONAL_DATA to ConsentItem(
                    type = ConsentType.PROCESSING_PERSONAL_DATA, checked = false,
                ),
            )
            loadingLiveData.value = true
        }
    }
}
