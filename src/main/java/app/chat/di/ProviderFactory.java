/*
 * Builds one of eighteen dependency types on demand from a single wrapped Provider, and the int
 * given to the constructor chooses which type. get reads the provider, casts its result to the
 * constructor parameter type of the chosen class and returns a new instance. Several variants
 * share a parameter type, such as SharedPreferences for 7, 9 and 10, so only the variant tells
 * them apart.
 */
package app.chat.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import app.adapters.AuthInterceptor;
import app.api.ApiService;
import app.auth.storage.AuthDataStore;
import app.cache.FileHelper;
import app.call.api.CallApi;
import apiservice.ApiServiceHolder;
import app.filter.ProfileViewModel;
import app.login.LoginViewModel;
import app.mapper.CommercialClinicResponseToModelMapper;
import app.mapper.ConsultationEventMapper;
import app.mapper.ProfileMapper;
import app.mapper.ProfilePassportMapper;
import app.monitoring.MonitoringRepository;
import app.profile.ConnectionPrefs;
import app.profile.ProfilePrefs;
import app.profile.ProfileRepository;
import app.profile2.ProfileListViewModel;
import app.repository.DataRepository;
import app.repository.RegionRepository;
import app.repository.SharedPreferencesHolder;
import app.specialization.SpecializationListViewModel;
import app.ui.sheet.ThrottledToast;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import permissions.PermissionsChecker;
import endpoint.EndpointManager;

public final class ProviderFactory implements fc.a_2 {

    /**
     * Fixed at construction; 0 through 16 each map to one class, and every other value falls to
     * the PermissionsChecker branch.
     */
    public final int variant;
    /**
     * Raw Provider whose result is cast per variant, so pairing a variant with a provider of
     * another type fails only when get runs, with ClassCastException.
     */
    public final Provider provider;

    public ProviderFactory(Provider provider, int i) {
        this.variant = i;
        // Each branch stores the same provider, including the default branch taken by 0 and by
        // out-of-range values, so construction succeeds for any int.
        switch (i) {
            case 1:
                this.provider = provider;
                return;
            case 2:
                this.provider = provider;
                return;
            case 3:
                this.provider = provider;
                return;
            case 4:
                this.provider = provider;
                return;
            case 5:
                this.provider = provider;
                return;
            case 6:
                this.provider = provider;
                return;
            case 7:
                this.provider = provider;
                return;
            case 8:
                this.provider = provider;
                return;
            case 9:
                this.provider = provider;
                return;
            case 10:
                this.provider = provider;
                return;
            case 11:
                this.provider = provider;
                return;
            case 12:
                this.provider = provider;
                return;
            case 13:
                this.provider = provider;
                return;
            case 14:
                this.provider = provider;
                return;
            case 15:
                this.provider = provider;
                return;
            case 16:
                this.provider = provider;
                return;
            case 17:
                this.provider = provider;
                return;
            default:
                this.provider = provider;
                return;
        }
    }

    // The variant selects which dependency is built from the wrapped provider
    @Override
    public Object get() {
        // Each call creates a new object and calls the wrapped provider again; nothing is cached
        // here, so any sharing comes from the wrapped provider.
        switch (this.variant) {
            case 0:
                // Variant 0 has no constructor case of its own and reaches this branch after the
                // default constructor branch stored the provider.
                return new ChatMessageListMapper((MessageResponseToModelMapper) this.provider.get());
            case 1:
                return new AuthInterceptor((AuthDataStore) this.provider.get());
            case 2:
                return new FileHelper((ContentResolver) this.provider.get());
            case 3:
                return new ApiServiceHolder((CallApi) this.provider.get());
            case 4:
                return new CommercialClinicResponseToModelMapper((EndpointManager) this.provider.get());
            case 5:
                return new ConsultationEventMapper((Moshi) this.provider.get());
            case 6:
                return new ProfileMapper((ProfilePassportMapper) this.provider.get());
            case 7:
                // Variants 7, 9 and 10 all expect SharedPreferences, so any of them accepts the
                // same kind of provider.
                return new SharedPreferencesHolder((SharedPreferences) this.provider.get());
            case 8:
                return new RegionRepository((ApiService) this.provider.get());
            case 9:
                return new ProfilePrefs((SharedPreferences) this.provider.get());
            case 10:
                return new ConnectionPrefs((SharedPreferences) this.provider.get());
            case 11:
                return new LoginViewModel((DataRepository) this.provider.get());
            case 12:
                // ThrottledToast, SpecializationListViewModel and PermissionsChecker take the
                // Application itself rather than a narrower dependency.
                return new ThrottledToast((Application) this.provider.get());
            case 13:
                return new MonitoringRepository((DataRepository) this.provider.get());
            case 14:
                return new ProfileListViewModel((ProfileRepository) this.provider.get());
            case 15:
                return new ProfileViewModel((ProfileRepository) this.provider.get());
            case 16:
                return new SpecializationListViewModel((Application) this.provider.get());
            // Variant 17 and any unknown value, negative ones included, build a PermissionsChecker
            // rather than failing.
            default:
                return new PermissionsChecker((Application) this.provider.get());
        }
    }
}
