/*
 * Holds the main screen's dependencies and the streams its UI listens to. The constructor first
 * null-checks all eight parameters through Intrinsics. It then stores the resources, the three
 * socket channels and the two repositories. Finally it creates three shared flows, for
 * consultations, monitoring details and string pairs, plus a counter state flow that starts at 0.
 * No shown method of this class emits to those flows; they are public for other code to emit and
 * collect.
 */
package app.mainflow;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import app.auth.storage.AuthDataStore;

import app.consultation4.Consultation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.helpers.FlowLifecycleHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import monitoring2.MonitoringDetails;

import app.profile.ProfileRepository;

import app.repository.DataRepository;

import websocket.EventChannel;
import websocket.ReferralDataChannel;
import websocket.RemoteMonitoringChannel;

public final class MainFlowViewModel extends ViewModel {
    public final Resources resources;
    public final EventChannel consultationFlow;
    public final RemoteMonitoringChannel remoteMonitoringFlow;
    public final ReferralDataChannel referralFlow;
    public final DataRepository dataRepository;
    public final ProfileRepository profileRepository;
    public final MutableSharedFlow<Consultation> appointmentFlow;
    public final MutableSharedFlow<MonitoringDetails> eventFlow;
    public final MutableSharedFlow<Pair<String, String>> messageFlow;
    /**
     * Unlike the shared flows, a state flow always holds a value, 0 from the constructor, and
     * hands the latest one to each new collector. It does not emit a value equal to the current
     * one.
     */
    public final MutableStateFlow<Integer> countFlow;
    // Set by MainFlowFragment once it has started its socket-event collectors in viewModelScope.
    public boolean eventsCollected;

    public MainFlowViewModel(Resources resources, AuthDataStore authDataStore, EventChannel webSocketConsultationFlow, RemoteMonitoringChannel webSocketRemoteMonitoringFlow, ReferralDataChannel webSocketReferralFlow, DataRepository dataRepository, ProfileRepository profileRepository, SharedPreferences sharedPreferences) {
        // Each check throws with the given name if its argument is null, so a bad injection fails
        // here rather than at first use.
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
        // All three event streams come from the same helper with the same arguments, so they share
        // one buffering setup.
        this.appointmentFlow = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
        this.eventFlow = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
        this.messageFlow = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
        this.countFlow = StateFlowKt.MutableStateFlow(0);
    }
}
