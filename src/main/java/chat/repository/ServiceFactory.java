/*
 * Builds one of seven objects from four providers plus one extra dependency, picked by id. Ids 0
 * to 5 create a chat file repository or one of five view models; each reads four providers in
 * order and takes its fifth argument from the dependency, treated as a Provider. Any other id,
 * including the 6 set by the ApiModule constructor, builds the HTTP interceptor list through
 * provideAppInterceptors, treating the dependency as an ApiModule. So the constructor used must
 * match the id: each branch casts the dependency differently.
 */
package chat.repository;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import app.profile.ProfileRepository;
import agreement.AgreementViewModel;
import analytics.AnalyticsEventHelper;
import app.network.api.ChatApi;
import app.network.api.FileApi;
import app.auth.storage.AuthDataStore;
import app.cache.FileHelper;
import app.cache.NetworkErrorHandler;
import kotlin.collections.CollectionsKt;
import app.esia.EsiaAuthViewModel;
import gardarex.research.GardarexResearchViewModel;
import okhttp3.Interceptor;
import javax.inject.Provider;
import app.dispatcher.AppInterceptors;
import okhttp3.logging.HttpLoggingInterceptor;
import app.di.ApiModule;
import app.di.AppHeadersInterceptor;
import app.prescription.sheet.PrescriptionViewModel;
import profile.ProfileViewModel;
import app.repository.DataRepository;
import app.repository.FirebaseTokenUpdater;
import app.repository.RegionRepository;
import retry.RetryInterceptor;
import app.network.TimeoutInterceptor;
import app.ui.sheet.ThrottledToast;
import app.adapters.AuthInterceptor;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

public final class ServiceFactory implements fc.a_2 {

    // Selects which dependency get() builds.
    public final int id;

    // A provider for the last argument, or the ApiModule when id is 6.
    public final Object dependency;

    /**
     * Supplies the Context for id 0, the Resources for id 5, and the Application for every other
     * id.
     */
    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;
    public final Provider fourthProvider;

    /**
     * Fixes id at 6, so get() always takes the interceptor branch. The ApiModule is stored
     * directly, not wrapped in a Provider.
     */
    public ServiceFactory(ApiModule apiModule, Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        this.id = 6;
        this.dependency = apiModule;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Returns the interceptors in the array order shown: auth, timeout, app headers, logging,
     * retry. The headers and retry interceptors are created fresh on each call and both take the
     * application. The other three come from the caller.
     */
    public static AppInterceptors provideAppInterceptors(ApiModule apiModule, Application application, AuthInterceptor accessTokenInterceptor, TimeoutInterceptor timeoutInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
        return new AppInterceptors(CollectionsKt.listOf(new Interceptor[]{accessTokenInterceptor, timeoutInterceptor,
                new AppHeadersInterceptor(application), httpLoggingInterceptor,
                new RetryInterceptor(application, null, null, null, null, 30)}));
    }

    @Override
    public final Object get() {
        // Each case from 0 to 5 builds a new object with `new` on every call. No instance is
        // cached between calls.
        switch (this.id) {
            case 0: {
                Context context = (Context) this.firstProvider.get();
                ContentResolver contentResolver = (ContentResolver) this.secondProvider.get();
                FileApi fileApi = (FileApi) this.thirdProvider.get();
                ChatApi chatApi = (ChatApi) this.fourthProvider.get();
                // The dependency is cast to Provider here. A factory made with the ApiModule
                // constructor has id 6 and never reaches this case, so the cast only meets objects
                // passed through the second constructor.
                return new ChatFileRepository(context, contentResolver, fileApi, chatApi, (FileHelper) ((Provider) this.dependency).get());
            }
            case 1: {
                Application application = (Application) this.firstProvider.get();
                DataRepository dataRepository = (DataRepository) this.secondProvider.get();
                ProfileRepository profileRepository = (ProfileRepository) this.thirdProvider.get();
                NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) this.fourthProvider.get();
                // The dependency provider must yield a FirebaseTokenUpdater here. Cases 2 and 5
                // need a ThrottledToast, case 3 an AnalyticsEventHelper and case 4 a
                // RegionRepository.
                return new AgreementViewModel(application, dataRepository, profileRepository, networkErrorHandler, (FirebaseTokenUpdater) ((Provider) this.dependency).get());
            }
            case 2: {
                Application application = (Application) this.firstProvider.get();
                DataRepository dataRepository = (DataRepository) this.secondProvider.get();
                NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) this.thirdProvider.get();
                HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.fourthProvider.get();
                return new GardarexResearchViewModel(application, dataRepository, networkErrorHandler, httpErrorHandler, (ThrottledToast) ((Provider) this.dependency).get());
            }
            case 3: {
                Application application = (Application) this.firstProvider.get();
                DataRepository dataRepository = (DataRepository) this.secondProvider.get();
                AuthDataStore authDataStore = (AuthDataStore) this.thirdProvider.get();
                ThrottledToast throttledToast = (ThrottledToast) this.fourthProvider.get();
                return new EsiaAuthViewModel(application, dataRepository, authDataStore, throttledToast, (AnalyticsEventHelper) ((Provider) this.dependency).get());
            }
            case 4: {
                Application application = (Application) this.firstProvider.get();
                DataRepository dataRepository = (DataRepository) this.secondProvider.get();
                HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.thirdProvider.get();
                ProfileRepository profileRepository = (ProfileRepository) this.fourthProvider.get();
                return new ProfileViewModel(application, dataRepository, httpErrorHandler, profileRepository, (RegionRepository) ((Provider) this.dependency).get());
            }
            case 5: {
                // Only this case reads Resources, not Application, from the first provider.
                Resources resources = (Resources) this.firstProvider.get();
                DataRepository dataRepository = (DataRepository) this.secondProvider.get();
                ProfileRepository profileRepository = (ProfileRepository) this.thirdProvider.get();
                HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.fourthProvider.get();
                return new PrescriptionViewModel(resources, dataRepository, profileRepository, httpErrorHandler, (ThrottledToast) ((Provider) this.dependency).get());
            }
            // Reached for id 6 and for any id outside 0 to 5. With the second constructor this
            // casts a Provider to ApiModule and throws a ClassCastException.
            default:
                return provideAppInterceptors((ApiModule) this.dependency, (Application) this.firstProvider.get(), (AuthInterceptor) this.secondProvider.get(), (TimeoutInterceptor) this.thirdProvider.get(), (HttpLoggingInterceptor) this.fourthProvider.get());
        }
    }

    /**
     * The dependency comes before id and must be a Provider whose result fits the fifth argument
     * of the chosen case.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider dependency, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.dependency = dependency;
    }
}
