package app.duty.appointment;

import analytics.AnalyticsEventHelper;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.appointment.AttachedFile;

import app.ui.sheet.SingleLiveEvent;

import app.ui.helpers.ViewState;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.model.ConsultationChannel;

import app.profile.ProfileRepository;

import app.repository.DataRepository;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import app.cache.FileHelper;

/**
 * Form state of the duty appointment screen. Every field starts with a value except firstChecked
 * and secondChecked, which hold null until they are set.
 */
public final class DutyAppointmentViewModel extends ViewModel {
    /**
     * Cancelled in onCleared. While it is still null, nothing is cancelled.
     */
    public Job job;
    public DutyAppointmentKey key;
    public rb.a_2 backstack;
    public final DataRepository dataRepository;
    public final HttpErrorHandler httpErrorHandler;
    public final ProfileRepository profileRepository;
    public final AnalyticsEventHelper analyticsEventHelper;
    public final FileHelper fileHelper;
    public final MutableLiveData<ViewState> viewState;
    public final MutableLiveData<String> message;
    public final MutableStateFlow<List<AttachedFile>> attachedFiles;
    public final MutableStateFlow<AttachedFile> selectedFile;
    public final MutableLiveData<ConsultationChannel> channel;
    public final MutableLiveData<Boolean> firstChecked;
    public final MutableLiveData<Boolean> secondChecked;
    public final SingleLiveEvent<Pair<String, String>> event;

    public DutyAppointmentViewModel(Application application, DataRepository dataRepository,
            HttpErrorHandler httpErrorHandler, ProfileRepository profileRepository,
            AnalyticsEventHelper analyticsEventHelper, FileHelper fileHelper) {
        super();
        this.dataRepository = dataRepository;
        this.httpErrorHandler = httpErrorHandler;
        this.profileRepository = profileRepository;
        this.analyticsEventHelper = analyticsEventHelper;
        this.fileHelper = fileHelper;
        this.viewState = new MutableLiveData<>(ViewState.Initial.INSTANCE);
        this.message = new MutableLiveData<>("");
        // Attachments start empty, and no file is selected.
        this.attachedFiles = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.selectedFile = StateFlowKt.MutableStateFlow(null);
        // CHAT is the preselected channel.
        this.channel = new MutableLiveData<>(ConsultationChannel.CHAT);
        this.firstChecked = new MutableLiveData<>();
        this.secondChecked = new MutableLiveData<>();
        this.event = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        Job job = this.job;
        if (job != null) {
            // The trailing 1 marks the cause as defaulted, so the job is cancelled without a
            // custom cause.
            Job.DefaultImpls.cancel$default(job, (CancellationException) null, 1, null);
        }
    }
}
