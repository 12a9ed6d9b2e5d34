/*
 * Shows the consultation-detail screen for the doctor and time slot held in the screen key, as
 * Compose content inside a dialog fragment. onCreate builds the view-model factory from the
 * application component, and both view models are created lazily through it. onCreateView reads
 * the key once and renders ConsultationContent. ConsultationContent observes
 * ChildAppointmentViewModel's LiveData and flows, passes their values and action objects to
 * ConsultationDetailScreen, and opens dialogs while their flags are set. onViewCreated registers
 * the file picker, subscribes to the view model's result, upload and file-open streams, and then
 * hands the view model the key, the bottom sheet backstack and the default consents.
 */
package app.appointment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.consultation.ActionObserver
import app.threading.context.IoKt
import app.ui.helpers.ActivityNotFoundHandler
import app.ui.helpers.FlowLifecycleHelpers
import app.ui.helpers.ViewState
import app.videocall.ActivityResultHandler
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import dialog.DialogComposablesKt
import kotlinx.coroutines.flow.FlowCollector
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

class CreateConsultationDetailFragment : BaseDialogFragment() {

    /**
     * Lazy because requireContext throws before the fragment is attached, so the backstack is
     * resolved on first use and then kept for the fragment's lifetime.
     */
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) as com.zhuinden.simplestack.Backstack }
    val appNavigator by lazy {
        // Resolved from the simple-stack service lookup under the class's fully qualified name, on
        // first access rather than at construction.
        lookup<BackEventHolder>(BackEventHolder::class.java.name)
    }
    val dialogsViewModel by lazy {
        lookup<ChatEvents>(ChatEvents::class.java.name)
    }

    /**
     * Both view models take viewModelFactory, which is a lateinit set only in onCreate, so reading
     * either before then throws UninitializedPropertyAccessException.
     */
    private val sharedViewModel: CommercialCreateConsultationDetailViewModel by viewModels { viewModelFactory }
    val consultationViewModel by viewModels<ChildAppointmentViewModel> { viewModelFactory }

    /**
     * Two-digit day, month and year separated by dots, formatted in the device's default locale.
     */
    @JvmField
    val dialogDateFormat = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
    /**
     * 24-hour clock, so an afternoon slot prints as 14:05 rather than 2:05.
     */
    @JvmField
    val dialogTimeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * Assigned in onViewCreated, so launching the picker from any earlier callback would throw.
     */
    lateinit var filePickerLauncher: ActivityResultLauncher<String>

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: ChildAppointmentViewModel
        get() = consultationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application component is cast to AppComponent, so a component of another type fails
        // here with ClassCastException.
        val appComponent = App.getInstance().applicationComponent as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // Создаём ComposeView для отображения Composable-контента
        return ComposeView(requireActivity()).apply {
            // Read once when the view is built and passed down as a plain Boolean, so later
            // backstack changes do not recompose the screen.
            val isActive = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)
            val screenKey = getKey<CreateConsultationDetailKey>()
            val initialDoctor = screenKey.doctor
            // The key stores seconds and Date expects milliseconds, so a unixTime of 60 becomes
            // Date(60000).
            val initialDate = Date(screenKey.unixTime * 1000)

            // setContent recomposes ConsultationContent whenever any state it reads changes.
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
        doctor: Doctor,
        date: Date
    ) {
        // observeAsState yields null until the LiveData has a value, so each read below falls back
        // to a default such as ViewState.Content, an empty comment or an empty list.
        val viewState = consultationViewModel.promoCodeStatusLiveData.observeAsState().value
            ?: ViewState.Content
        val comment = consultationViewModel.promoCodeInputLiveData.observeAsState().value ?: ""
        val attachedFiles = consultationViewModel.attachedFilesLiveData.observeAsState().value
            ?: emptyList()
        val selectedFile = consultationViewModel.selectedFileLiveData.observeAsState().value
        val communicationMethod = consultationViewModel.mediaTypeLiveData.observeAsState().value
        // Takes the map's values in insertion order, so consents appear in the order they were put
        // into consentsLiveData.
        val consents = consultationViewModel.consentsLiveData.observeAsState().value?.values?.toList()
            ?: emptyList()
        val promoCodeInputData = consultationViewModel.promoCodeLiveData.observeAsState().value
            ?: PromoCodeInputData()
        val paymentOptions = MutableLiveData<List<PaymentOption>>().observeAsState().value
            ?: emptyList()
        val priceHistory = MutableLiveData<List<Long>>(emptyList()).observeAsState().value
            ?: emptyList()
        // collectAsState without an initial value only exists for StateFlow, so both flags start
        // from the flows' current values.
        val isPromoCodeDialogVisible by consultationViewModel.isPromoCodeDialogVisibleFlow.collectAsState()
        val isSubmitEnabled by consultationViewModel.isSubmitEnabledFlow.collectAsState()
        // remember keeps the flag across recompositions but not across activity recreation, so the
        // date dialog is closed again after a configuration change.
        val showDateDialog = remember { mutableStateOf(false) }

        // Основная часть экрана
        ConsultationDetailKt.ConsultationDetailScreen(
            isActive, viewState, doctor, date, comment, SetPromoCodeValueAction(this),
            attachedFiles, selectedFile, OpenFilePickerAction(this), FileSelectedAction(this),
            FileRemoveLambda(this), BackPressLambda(this), ResetCoordinatorLambda(this),
            SetFlagTrueLambda(showDateDialog), communicationMethod, CommunicationMethodLambda(this),
            consents, ConsentToggleLambda(this), ConsentClickReference(consultationViewModel),
            doctor.price == 0L, promoCodeInputData, TextValueLambda(this), NullCheckLambda(this),
            paymentOptions, PaymentOptionLambda(this), priceHistory,
            currentComposer as g0.g_2, 0, 0, 0
        )

        // Показать диалог с датой и временем, когда showDateDialog == true
        if (showDateDialog.value) {
            // remember keeps one dismiss lambda across recompositions. Both this and the dialog's
            // buttons clear the flag.
            DialogComposablesKt.ContentDialog(remember { { showDateDialog.value = false } }, true,
                AppointmentDateDialog(this, date, showDateDialog as g0.t0_2<Boolean>)
                    as Function3<ColumnScope, Composer, Int, Unit>, currentComposer, 0)
        }

        // The dismiss callback does nothing, so dismissing alone does not clear
        // isPromoCodeDialogVisible, and the dialog stays until the view model's flow turns false.
        if (isPromoCodeDialogVisible) {
            DialogComposablesKt.ContentDialog(remember { { } }, true,
                AdultsAppointmentDialog(this) as Function3<ColumnScope, Composer, Int, Unit>, currentComposer, 0)
        }

        // Same pattern as the promo code dialog: ChildrenDialogContent stays on screen for as long
        // as isSubmitEnabledFlow stays true.
        if (isSubmitEnabled) {
            DialogComposablesKt.ContentDialog(remember { { } }, true,
                ChildrenDialogContent(this) as Function3<ColumnScope, Composer, Int, Unit>, currentComposer, 0)
        }
    }

    /**
     * The picker, the observers and the view model set-up all live here, so they run again each
     * time the fragment's view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 1. Инициализируем ActivityResultLauncher для выбора файла
        filePickerLauncher = registerForActivityResult(
            ActivityResultContracts.GetMultipleContents(),
            ActivityResultHandler(this) as ActivityResultCallback<List<Uri>>
        )

        // A created consultation opens the success dialog (ActionObserver).
        consultationViewModel.pendingUploadsChannel.observe(viewLifecycleOwner, ActionObserver(this))

        // The loading dialog follows the upload flag: it is shown on true and dismissed on false.
        FlowLifecycleHelpers.collectFlowWithLifecycle(this, consultationViewModel.isUploadingFlow, null, FlowCollector<Boolean> { isLoading ->
            if (isLoading) loadingDialog.show() else loadingDialog.dismiss()
        }, 2)

        // Открываем файл, подготовленный ViewModel, с учётом его mime-type
        FlowLifecycleHelpers.collectFlowWithLifecycle(this, consultationViewModel.fileSendChannel, null, FlowCollector<Pair<java.io.File, String>> { (file, mimeType) ->
            val context = requireContext()
            // а) получаем Uri файла для передачи другому приложению
            val uri = FileUriProvider.createFileUri("ru.lordavel.rt_fmba_tmk", ".file_provider", context, 0, file)

            // б) открываем файл во внешнем приложении
            val intent = IntentFactory.createIntent(Intent.ACTION_VIEW, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // A null mime type falls back to the wildcard type, which lets any viewer offer to
            // open the file.
            intent.setDataAndType(uri, mimeType ?: "*/*")
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent, and the catch turns that into a short toast instead of a crash.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ActivityNotFoundHandler.showActivityNotFound(e, context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT)
            }
        }, 2)

        // Передаём во ViewModel ключ экрана, стек bottom sheet и начальные согласия
        val key = getKey<CreateConsultationDetailKey>()
        u7.g0_2.g(this)
        // Copied into a local first because inside apply the name bottomSheetBackstack resolves to
        // the view model's property, not to the fragment's lazy backstack.
        val backstack = bottomSheetBackstack
        consultationViewModel.apply {
            this.key = key
            bottomSheetBackstack = backstack
            // Seeded only when null; the view model outlives the view, so consents already toggled
            // survive view recreation. linkedMapOf keeps medical intervention first and personal
            // data second, both unchecked.
            if (consentsLiveData.value == null) {
                consentsLiveData.value = linkedMapOf(
                    ConsentType.MEDICAL_INTERVENTION to ConsentItem(ConsentType.MEDICAL_INTERVENTION, false),
                    ConsentType.PROCESSING_PERSONAL_DATA to ConsentItem(ConsentType.PROCESSING_PERSONAL_DATA, false),
                )
            }
            // Set to true on every onViewCreated, including after view recreation.
            loadingLiveData.value = true
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val MARKER = 0
    }
}
