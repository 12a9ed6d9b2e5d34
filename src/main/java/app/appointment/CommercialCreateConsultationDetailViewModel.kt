/*
 * Backs the screen for creating a commercial consultation, keeping its state in LiveData and
 * StateFlow fields. As a SelectionCallback, choosing a consent type loads the matching agreement
 * PDF for the active profile and the doctor in key. consentInProgress is raised for the length of
 * that request, and the resulting file is emitted on pdfChannel. key must be set before any
 * selection, and clearing the ViewModel cancels the stored jobs.
 */
package app.appointment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.FileHelper
import app.cache.NetworkErrorHandler
import app.model.AgreementType
import app.model.ConsultationChannel
import app.model.Doctor
import app.model.PaymentType
import app.profile.ProfileRepository
import app.repository.ApplicationDependencies
import app.repository.CommercialRepository
import app.ui.helpers.ViewState
import app.repository.getConsentPdf
import app.ui.helpers.createEventFlow
import app.ui.sheet.SingleLiveEvent
import app.ui.sheet.ThrottledToast
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.utils.HttpErrorHandler

/**
 * ViewModel экрана создания коммерческой консультации.
 */
class CommercialCreateConsultationDetailViewModel(
    application: Application,
    private val httpErrorHandler: HttpErrorHandler,
    private val networkErrorHandler: NetworkErrorHandler,
    private val toastDispatcher: ThrottledToast,
    private val commercialRepository: CommercialRepository,
    private val fileHelper: FileHelper,
    private val profileRepository: ProfileRepository,
    private val fileRepository: ApplicationDependencies,
) : ViewModel(), SelectionCallback {

    private val screenState = MutableLiveData<ViewState>()

    // различные ошибки
    private val errorMessage = MutableLiveData<String?>()

    // список прикрепленных файлов
    private val attachments = MutableLiveData<List<AttachedFile>?>()

    // выбранный файл
    private val selectedAttachment = MutableLiveData<AttachedFile?>()

    /**
     * The consultation channel starts as chat.
     */
    private val consultationType = MutableLiveData(ConsultationChannel.CHAT)

    /**
     * LinkedHashMap keeps the consents in the order they were inserted, so they iterate in that
     * same order.
     */
    private val consentStates =
        MutableLiveData<LinkedHashMap<ConsentType, ConsentItem>>()

    private val eventChannel =
        SingleLiveEvent<Pair<Doctor, Long>>()

    private val loading = MutableLiveData<Boolean>()

    /**
     * Starts from a PromoCodeInputData built with its default arguments.
     */
    private val dialogState = MutableLiveData(PromoCodeInputData())

    /** Payment types and their options */
    private val documentStates =
        MutableLiveData<LinkedHashMap<PaymentType, PaymentOption>>()

    /** Selected ids */
    private val selectedIds = MutableLiveData<List<Long>>(emptyList())

    /**
     * The medical agreement and offer checkboxes both start unchecked.
     */
    private val medicalAgreementChecked = MutableStateFlow(false)
    private val offerChecked = MutableStateFlow(false)

    /**
     * Set to true while onSelected is loading a consent PDF, and reset on both success and
     * failure.
     */
    private val consentInProgress = MutableStateFlow(false)

    /**
     * One-off events that pair a downloaded PDF file with its MIME type.
     */
    private val pdfChannel = createEventFlow<Pair<File, String>>()

    /**
     * Must be assigned before onSelected runs, because its doctor id decides which agreement PDF
     * is requested.
     */
    lateinit var key: CreateConsultationDetailKey

    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var sendJob: Job? = null

    override fun onSelected(type: ConsentType) {
        viewModelScope.launch {
            try {
                consentInProgress.value = true

                // This when is used as an expression with no else branch, so every ConsentType
                // must map to an AgreementType for the code to compile.
                val agreementType = when (type) {
                    ConsentType.MEDICAL_INTERVENTION -> AgreementType.MEDICAL_INTERVENTION_AGREEMENT
                    ConsentType.PROCESSING_PERSONAL_DATA -> AgreementType.PERSONAL_DATA_AGREEMENT
                    ConsentType.OFFER -> AgreementType.OFFER
                }

                // без активного профиля запрашиваем документ с идентификатором 0
                val profile = profileRepository.getActiveProfile().first()
                // For example, an active profile with id 42 gives the string "42".
                val profileId = (profile?.profileId ?: 0L).toString()

                val consultAgreement = fileRepository.getConsentPdf(agreementType, profileId, key.doctor.id)

                // The flag is cleared before the event is emitted, so observers already see the
                // progress flag off when the PDF arrives.
                consentInProgress.value = false

                pdfChannel.tryEmit(consultAgreement to "application/pdf")
            } catch (thr: Exception) {
                // Any exception goes to httpErrorHandler, including a failed download or an
                // unassigned key, and the flag is then reset so the screen does not stay busy.
                httpErrorHandler.handle(thr)
                consentInProgress.value = false
            }
        }
    }

    /**
     * The ?. calls skip jobs that are still null.
     */
    override fun onCleared() {
        loadJob?.cancel()
        refreshJob?.cancel()
        sendJob?.cancel()
    }
}
