/*
 * Holds a screen's state next to injected data, profile, analytics, file and HTTP error helpers,
 * exposed through observable values. The view state starts as ViewState.Content. The search text
 * is a u_2 created with an empty string. The AttachedFile list starts empty and the selected file
 * starts null. The ConsultationChannel u_2 starts at CHAT. Two Boolean u_2 values are created with
 * no argument, and events is a SingleLiveEvent of string pairs. The constructor starts no work;
 * loadJob, key and bottomSheetBackstack are assigned from outside, and onCleared only cancels
 * loadJob if one was set.
 */
package app.duty.appointment;

import analytics.AnalyticsEventHelper;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.u_2;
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

public final class DutyAppointmentViewModel extends ViewModel {
    /**
     * Stays null until assigned elsewhere; onCleared reads it once, so only the job held at that
     * moment is cancelled.
     */
    public Job loadJob;
    /**
     * Neither key nor bottomSheetBackstack is set by the constructor, so both are null until
     * assigned from outside.
     */
    public DutyAppointmentKey key;
    public com.zhuinden.simplestack.Backstack bottomSheetBackstack;
    public final DataRepository dataRepository;
    public final HttpErrorHandler httpErrorHandler;
    public final ProfileRepository profileRepository;
    public final AnalyticsEventHelper analyticsEventHelper;
    public final FileHelper fileHelper;
    public final MutableLiveData<ViewState> filterState;
    public final u_2<String> searchQuery;
    public final MutableStateFlow<List<AttachedFile>> messages;
    public final MutableStateFlow<AttachedFile> selectedMessage;
    public final u_2<ConsultationChannel> selectedTab;
    public final u_2<Boolean> flagOne;
    public final u_2<Boolean> flagTwo;
    public final SingleLiveEvent<Pair<String, String>> events;

    public DutyAppointmentViewModel(Application application, DataRepository dataRepository,
            HttpErrorHandler httpErrorHandler, ProfileRepository profileRepository,
            AnalyticsEventHelper analyticsEventHelper, FileHelper fileHelper) {
        super();
        this.dataRepository = dataRepository;
        this.httpErrorHandler = httpErrorHandler;
        this.profileRepository = profileRepository;
        this.analyticsEventHelper = analyticsEventHelper;
        this.fileHelper = fileHelper;
        this.filterState = new MutableLiveData<>(ViewState.Content.INSTANCE);
        this.searchQuery = new u_2<>("");
        this.messages = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.selectedMessage = StateFlowKt.MutableStateFlow(null);
        this.selectedTab = new u_2<>(ConsultationChannel.CHAT);
        this.flagOne = new u_2<>();
        this.flagTwo = new u_2<>();
        this.events = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        Job job = this.loadJob;
        if (job != null) {
            // The null argument cancels with no custom cause.
            job.cancel((CancellationException) null);
        }
    }
}
