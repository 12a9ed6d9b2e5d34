/*
 * Holds the state of a consultation booking screen and reacts to its inputs. The constructor gives
 * every holder its start value: the VIDEO channel, a promo code of "" with state EMPTY, and three
 * flags that begin false. Callback classes in this package write into its fields from the
 * fragment: the typed promo code, the chosen file and the dialog flags. uploadAttachedFiles turns
 * the attached files into a uri list and keeps one upload job in uploadJob, cancelling the old one
 * first. d hands that job on, and onSelected opens a consent link in the current activity.
 */
package app.appointment;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.u_2;

import app.cache.FileHelper;
import config.AppConfig;
import app.ui.helpers.FlowLifecycleHelpers;
import app.ui.helpers.ViewState;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.ui.sheet.SingleLiveEvent;
import app.model.ConsultationChannel;
import app.model.Doctor;
import app.profile.ProfileRepository;
import app.repository.ClinicRepository;
import app.repository.CommercialRepository;
import ru.lordavel.gostelemed.App;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * As a SelectionCallback it receives consent choices in onSelected, and d acts on the current
 * upload job.
 */
public final class ChildAppointmentViewModel extends e0_2 implements SelectionCallback {
    public final Application application;

    /**
     * Read by uploadAttachedFiles, which takes the uri of each AttachedFile in list order.
     */
    public final u_2<List<AttachedFile>> attachedFilesLiveData;

    public final u_2<ConsultationChannel> mediaTypeLiveData;

    public final u_2<Boolean> loadingLiveData;

    /**
     * Written by SetPromoCodeValueAction with each string it receives; unlike promoCodeLiveData it
     * holds a bare String.
     */
    public final u_2<String> promoCodeInputLiveData;

    public final CommercialRepository commercialRepository;

    public final MutableSharedFlow<kotlin.Pair<File, String>> fileSendChannel;

    public final u_2<PromoCodeInputData> promoCodeLiveData;

    public final SingleLiveEvent<kotlin.Pair<Doctor, Long>> pendingUploadsChannel;

    public final u_2<ViewState> promoCodeStatusLiveData;

    public final u_2<LinkedHashMap<ConsentType, ConsentItem>> consentsLiveData;

    public final ProfileRepository profileRepository;

    /**
     * Not set by the constructor, so it is null until something assigns it.
     */
    public com.zhuinden.simplestack.Backstack bottomSheetBackstack;

    /**
     * Starts false; ResetFlagAction sets it back to false.
     */
    public final MutableStateFlow<Boolean> isPromoCodeDialogVisibleFlow;

    public final MutableStateFlow<Boolean> isUploadingFlow;

    /**
     * Written by FileSelectedAction with the AttachedFile it receives.
     */
    public final u_2<AttachedFile> selectedFileLiveData;

    public final ClinicRepository stateRepository;

    public final HttpErrorHandler httpErrorHandler;

    public Job submitJob;

    /**
     * Holds the job from the latest uploadAttachedFiles call, or null before the first one.
     */
    public Job uploadJob;

    /**
     * Starts false; the children dialog button, through ResetSuccessFlagAction, sets it to false
     * again.
     */
    public final MutableStateFlow<Boolean> isSubmitEnabledFlow;

    public final FileHelper fileHelper;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public CreateConsultationDetailKey key;

    public ChildAppointmentViewModel(Application application, CommercialRepository commercialRepository, ClinicRepository clinicRepository, HttpErrorHandler httpErrorHandler, FileHelper fileHelper, ProfileRepository profileRepository) {
        sc.k_2.e(application, "application");
        sc.k_2.e(commercialRepository, "commercialRepository");
        sc.k_2.e(clinicRepository, "stateRepository");
        sc.k_2.e(httpErrorHandler, "httpErrorHandler");
        sc.k_2.e(fileHelper, "fileHelper");
        sc.k_2.e(profileRepository, "profileRepository");
        this.application = application;
        this.commercialRepository = commercialRepository;
        this.stateRepository = clinicRepository;
        this.httpErrorHandler = httpErrorHandler;
        this.fileHelper = fileHelper;
        this.profileRepository = profileRepository;
        this.promoCodeInputLiveData = new u_2<>();
        this.promoCodeStatusLiveData = new u_2<>();
        this.attachedFilesLiveData = new u_2<>();
        this.selectedFileLiveData = new u_2<>();
        // A new screen starts on the VIDEO channel.
        this.mediaTypeLiveData = new u_2<>(ConsultationChannel.VIDEO);
        this.consentsLiveData = new u_2<>();
        this.pendingUploadsChannel = new SingleLiveEvent<>();
        this.loadingLiveData = new u_2<>();
        // Mask 3 sets both default bits of PromoCodeInputData, so the start value is "" with state
        // EMPTY.
        this.promoCodeLiveData = new u_2<>(new PromoCodeInputData(null, null, 3));
        this.isSubmitEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isPromoCodeDialogVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isUploadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.fileSendChannel = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
    }

    // Collects the uris of the attached files and restarts the upload job with them
    public static final void uploadAttachedFiles(ChildAppointmentViewModel childAppointmentViewModel) {
        Objects.requireNonNull(childAppointmentViewModel);
        Integer configValue = AppConfig.VALUE;
        sc.k_2.d(Boolean.FALSE, "IS_USE_DISPATCHER");
        // Can be null when nothing has been stored yet; list then stays null here and takes
        // hc.v_2.a below.
        Iterable iterable = childAppointmentViewModel.attachedFilesLiveData.d();
        List list;
        if (iterable == null) {
            list = null;
        } else {
            ArrayList arrayList = new ArrayList<>(hc.p_2.T(iterable, 10));
            list = arrayList;
            // Keeps the order of the attached files; for example, files A, B and C give the uris
            // of A, B and C in that order.
            for (AttachedFile attachedFile : (Iterable<AttachedFile>) iterable) {
                arrayList.add(attachedFile.uri);
            }
        }
        if (list == null) {
            list = hc.v_2.a;
        }
        // Cancelling first matters: once uploadJob is overwritten, the old job can no longer be
        // cancelled through this field.
        Job job = childAppointmentViewModel.uploadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is built by jb.d_2.B around a CreateConsultationSynchronizer given this view
        // model and the uri list. It is stored for the next call and for d.
        childAppointmentViewModel.uploadJob = jb.d_2.B(v1.f_2.h(childAppointmentViewModel), null, 0, new CreateConsultationSynchronizer(childAppointmentViewModel, list), 3, null);
    }

    /**
     * Opens the consent's url with an ACTION_VIEW intent from App's current activity; with no
     * current activity or a null url it does nothing.
     */
    @Override
    public void onSelected(ConsentType consentType) {
        Context context = App.getInstance().currentActivity;
        if (context != null) {
            String str = consentType.url;
            if (str != null) {
                // ActivityNotFoundException means no installed app can open the uri; it is caught
                // so the tap does not crash the screen, and it is passed to il.a_2.c.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (ActivityNotFoundException e2) {
                    il.a_2.c(e2);
                }
            }
        }
    }

    /**
     * Does nothing when no upload has started; otherwise it hands uploadJob to hf.h1_2.a_2.a.
     */
    @Override
    public void d() {
        Job job = this.uploadJob;
        if (job != null) {
            hf.h1_2.a_2.a(job, null, 1, null);
        }
    }
}
