package app.mainflow;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import app.auth.storage.AuthDataStore;

import app.consultation4.Consultation;

import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.ui.helpers.FlowLifecycleHelpers;

import internal.Intrinsics;

import lang.Pair;

import monitoring2.MonitoringDetails;

import app.profile.ProfileRepository;

import app.repository.DataRepository;

import websocket.WebSocketConsultationFlow;
import websocket.WebSocketReferralFlow;
import websocket.WebSocketRemoteMonitoringFlow;

/**
 * Holds the websocket flows and repositories for the main screen, plus the streams it publishes
 * events and the counter through.
 */
public final class MainFlowViewModel extends ViewModel {
    public final Resources resources;
    public final WebSocketConsultationFlow consultationFlow;
    public final WebSocketRemoteMonitoringFlow remoteMonitoringFlow;
    public final WebSocketReferralFlow referralFlow;
    public final DataRepository dataRepository;
    public final ProfileRepository profileRepository;
    public final MutableSharedFlow<Consultation> appointmentFlow;
    public final MutableSharedFlow<MonitoringDetails> eventFlow;
    public final MutableSharedFlow<Pair<String, String>> messageFlow;
    public final MutableStateFlow<Integer> countFlow;

    public MainFlowViewModel(Resources resources, AuthDataStore authDataStore, WebSocketConsultationFlow webSocketConsultationFlow, WebSocketRemoteMonitoringFlow webSocketRemoteMonitoringFlow, WebSocketReferralFlow webSocketReferralFlow, DataRepository dataRepository, ProfileRepository profileRepository, SharedPreferences sharedPreferences) {
        // Every argument is checked before any field is assigned. A null argument therefore fails
        // construction before any state is set.
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(authDataStore, "authDataSource");
        Intrinsics.checkNotNullParameter(webSocketConsultationFlow, "webSocketConsultationFlow");
        Intrinsics.checkNotNullParameter(webSocketRemoteMonitoringFlow, "webSocketRemoteMonitoringFlow");
        Intrinsics.checkNotNullParameter(webSocketReferralFlow, "webSocketReferralFlow");
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.resources = resources;
        this.consultationFlow = webSocketConsultationFlow;
        this.remoteMonitoringFlow = webSocketRemoteMonitoringFlow;
        this.referralFlow = webSocketReferralFlow;
        this.dataRepository = dataRepository;
        this.profileRepository = profileRepository;
        // The three event streams are created with identical settings and differ only in their
        // element types.
        this.appointmentFlow = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
        this.eventFlow = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
        this.messageFlow = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
        // countFlow starts at 0, so a new collector always receives a current value straight away.
        this.countFlow = StateFlowKt.MutableStateFlow(0);
    }
}
