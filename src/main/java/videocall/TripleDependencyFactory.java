/*
 * Builds one of fourteen kinds of object from three providers, picked by an index fixed at
 * construction. Index 1 builds a token authenticator from the first two providers and hands it the
 * third provider unread. Every other index reads all three providers first and then switches on
 * the index. Indexes 0 and 2 to 12 each build one type, and any other value builds an
 * HttpErrorHandler. Two cases depart from the plain pattern: one sets fields after construction,
 * and in another the three arguments come in a different order.
 */
package videocall;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.Moshi;

import apiservice.ApiServiceHolder;
import app.api.ApiService;
import app.api.FileApiService;
import app.auth.storage.AuthDataStore;
import app.cache.NetworkErrorHandler;
import app.consultation.AboutConsultationViewModel;
import app.ktg.KtgStore;
import app.ktg2.KtgExaminationViewModel;
import app.monitoring.MonitoringRepository;
import app.profile.ProfileRepository;
import app.profile.ui.ProfileDetailViewModel;
import app.profileadd.ProfileViewModel;
import app.repository.ApplicationDependencies;
import app.repository.ClinicRepository;
import app.repository.CommercialRepository;
import app.repository.DataRepository;
import app.repository.FirebaseTokenUpdater;
import app.research.ui.ResearchResultsDetailViewModel;
import app.researches.ui.ResearchesResultsViewModel;
import app.tls.WebSocketClient;
import app.ui.sheet.ThrottledToast;
import app.videocall.CallViewModel;
import auth.RefreshTokenAuthenticator;
import chat.repository.ChatFileRepository;
import chat.repository.ChatRepository;
import chathistory.ChatHistoryViewModel;
import clinic.detail.ClinicDetailViewModel;
import events.UnauthorizedEventDataSource;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import ui.document.DocumentViewModel;
import websocket.CallInfoChannel;

/**
 * Provider for the bindings built from three dependencies; the index picks the type, and the three
 * providers feed its constructor in order. Nothing is cached: every get() builds a new object.
 */
public final class TripleDependencyFactory implements fc.a_2 {
    /**
     * The index is set once in the constructor and checked on every get(). 1 picks the
     * authenticator, 0 and 2 to 12 pick the switch cases, and any other value falls to the
     * default.
     */
    public final int index;
    public final fc.a_2 firstProvider;
    public final fc.a_2 secondProvider;
    public final fc.a_2 thirdProvider;

    public TripleDependencyFactory(fc.a_2 firstProvider, fc.a_2 secondProvider, fc.a_2 thirdProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object get() {
        // This case must come before the shared reads below, because those call get() on all three
        // providers and would resolve the third one here.
        if (index == 1) {
            // The authenticator takes the repository's provider itself: the repository needs the
            // client this authenticator belongs to, so it is read only when a refresh runs.
            return new RefreshTokenAuthenticator((AuthDataStore) firstProvider.get(), (UnauthorizedEventDataSource) secondProvider.get(), thirdProvider);
        }
        // The three providers are read in this fixed order, once each, before the type is known.
        // If a provider yields an object of the wrong type, the casts below throw
        // ClassCastException.
        Object first = firstProvider.get();
        Object second = secondProvider.get();
        Object third = thirdProvider.get();
        switch (index) {
            case 0:
                // Example: index 0 casts the three results, in provider order, to the service
                // holder, the call-info channel and the socket client.
                return new CallViewModel((ApiServiceHolder) first, (CallInfoChannel) second, (WebSocketClient) third);
            case 2:
                return new FirebaseTokenUpdater((ApiService) first, (AuthDataStore) second, (NetworkErrorHandler) third);
            case 3:
                return new ApplicationDependencies((Application) first, (ApiService) second, (FileApiService) third);
            case 4:
                return new AboutConsultationViewModel((DataRepository) first, (ApplicationDependencies) second, (HttpErrorHandler) third);
            case 5:
                return new ChatHistoryViewModel((ChatRepository) first, (ProfileRepository) second, (HttpErrorHandler) third);
            case 6:
                return new ClinicDetailViewModel((CommercialRepository) first, (ClinicRepository) second, (HttpErrorHandler) third);
            case 7:
                return new DocumentViewModel((ApplicationDependencies) first, (ThrottledToast) second, (NetworkErrorHandler) third);
            case 8: {
                // The view model takes the repository only; the monitoring repository and the KTG
                // store are set on it after construction, before anything reads them.
                KtgExaminationViewModel viewModel = new KtgExaminationViewModel((DataRepository) first);
                viewModel.monitoringRepository = (MonitoringRepository) second;
                viewModel.ktgRepository = (KtgStore) third;
                return viewModel;
            }
            case 9:
                return new ProfileViewModel((DataRepository) first, (ProfileRepository) second, (HttpErrorHandler) third);
            case 10:
                return new ProfileDetailViewModel((DataRepository) first, (ProfileRepository) second, (HttpErrorHandler) third);
            case 11:
                // The order differs here: the error handler is the second argument and the chat
                // file repository the third, unlike cases 5, 6, 9, 10 and 12.
                return new ResearchResultsDetailViewModel((DataRepository) first, (HttpErrorHandler) second, (ChatFileRepository) third);
            case 12:
                return new ResearchesResultsViewModel((DataRepository) first, (ProfileRepository) second, (HttpErrorHandler) third);
            // Reached by any index not listed above, including out-of-range values such as 13 or
            // -1.
            default:
                return new HttpErrorHandler((ThrottledToast) first, (Context) second, (Moshi) third);
        }
    }
}
