/*
 * Builds one of four classes from eight providers fixed at construction. Each get() asks every
 * provider for a value, in array order, and the index then decides which constructor receives
 * them, each cast to the type it expects. Nothing is cached here, so whether a dependency is
 * shared depends only on what its provider returns.
 */
package profile;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import analytics.AnalyticsEventHelper;
import app.api.ApiService;
import app.appointment.CommercialCreateConsultationDetailViewModel;
import app.auth.storage.AuthDataStore;
import app.cache.FileHelper;
import app.cache.NetworkErrorHandler;
import app.gardarex.GardarexViewModel;
import app.mainflow.MainFlowViewModel;
import app.mapper.ProfileMapper;
import app.profile.ConnectionPrefs;
import app.profile.ProfilePrefs;
import app.profile.ProfileRepository;
import app.profile.ProfileStateStore;
import app.repository.ApplicationDependencies;
import app.repository.CommercialRepository;
import app.repository.DataRepository;
import app.repository.FirebaseTokenUpdater;
import app.repository.UserApiService;
import app.ui.sheet.ThrottledToast;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import websocket.EventChannel;
import websocket.ReferralDataChannel;
import websocket.RemoteMonitoringChannel;

/**
 * Provider for the bindings built from eight dependencies: 0 ProfileRepository, 1
 * GardarexViewModel, 2 CommercialCreateConsultationDetailViewModel, any other MainFlowViewModel.
 * The eight providers feed the constructor in order; every get() builds a new object.
 */
public final class EightDependencyFactory implements fc.a_2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2, negative ones included, falls to the
     * MainFlowViewModel branch.
     */
    public final int index;
    /**
     * Position i must hold the provider of the i-th constructor argument of the chosen branch; a
     * wrong order only shows at get() as a ClassCastException.
     */
    public final fc.a_2[] providers;

    public EightDependencyFactory(fc.a_2 first, fc.a_2 second, fc.a_2 third, fc.a_2 fourth, fc.a_2 fifth, fc.a_2 sixth, fc.a_2 seventh, fc.a_2 eighth, int index) {
        this.index = index;
        this.providers = new fc.a_2[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    @Override
    public Object get() {
        // All eight providers are called once per get(), before the switch, since every branch
        // uses all eight; an exception from any provider ends get() before any object is built.
        Object[] a = new Object[8];
        for (int i = 0; i < 8; i++) {
            a[i] = providers[i].get();
        }
        // For example, with index 1, a[0] must be an Application and a[7] an HttpErrorHandler for
        // the GardarexViewModel constructor.
        switch (index) {
            case 0:
                return new ProfileRepository((ProfilePrefs) a[0], (ProfileStateStore) a[1], (ApiService) a[2], (UserApiService) a[3], (AuthDataStore) a[4], (ConnectionPrefs) a[5], (ProfileMapper) a[6], (NetworkErrorHandler) a[7]);
            case 1:
                return new GardarexViewModel((Application) a[0], (DataRepository) a[1], (ThrottledToast) a[2], (NetworkErrorHandler) a[3], (AuthDataStore) a[4], (FirebaseTokenUpdater) a[5], (AnalyticsEventHelper) a[6], (HttpErrorHandler) a[7]);
            case 2:
                return new CommercialCreateConsultationDetailViewModel((Application) a[0], (HttpErrorHandler) a[1], (NetworkErrorHandler) a[2], (ThrottledToast) a[3], (CommercialRepository) a[4], (FileHelper) a[5], (ProfileRepository) a[6], (ApplicationDependencies) a[7]);
            default:
                return new MainFlowViewModel((Resources) a[0], (AuthDataStore) a[1], (EventChannel) a[2], (RemoteMonitoringChannel) a[3], (ReferralDataChannel) a[4], (DataRepository) a[5], (ProfileRepository) a[6], (SharedPreferences) a[7]);
        }
    }
}
