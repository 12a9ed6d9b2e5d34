/*
 * Builds a new view model instance on every get() call, choosing its class by the id passed last
 * to the constructor. Each branch calls get() on all six stored providers in field order.
 */
package app.banners;

import android.app.Application;

import analytics.AnalyticsEventHelper;

import app.appointment.ChildAppointmentViewModel;
import app.cache.FileHelper;
import app.duty.appointment.DutyAppointmentViewModel;

import app.repository.ClinicRepository;
import app.repository.CommercialRepository;
import app.repository.DataRepository;
import app.repository.SharedPreferencesHolder;
import app.profile.ProfileRepository;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

public final class ProviderFactory implements fc.a_2 {
    public final int id;
    public final fc.a_2<ProfileRepository> profileRepositoryProvider;
    public final fc.a_2<DataRepository> dataRepositoryProvider;
    public final fc.a_2<CommercialRepository> commercialRepositoryProvider;
    public final fc.a_2<ClinicRepository> clinicRepositoryProvider;
    public final fc.a_2<HttpErrorHandler> httpErrorHandlerProvider;
    public final fc.a_2<SharedPreferencesHolder> sharedPreferencesHolderProvider;

    public ProviderFactory(fc.a_2 a2, fc.a_2 a22, fc.a_2 a23, fc.a_2 a24, fc.a_2 a25, fc.a_2 a26, int i) {
        // The six providers are stored in argument order, and the field names match the supplied
        // types only in the id 0 branch.
        this.id = i;
        this.profileRepositoryProvider = a2;
        this.dataRepositoryProvider = a22;
        this.commercialRepositoryProvider = a23;
        this.clinicRepositoryProvider = a24;
        this.httpErrorHandlerProvider = a25;
        this.sharedPreferencesHolderProvider = a26;
    }

    // The id selects which view model this factory builds; the providers carry different types per id
    @Override
    public Object get() {
        // Any id other than 0 or 1 builds the duty appointment view model.
        switch (this.id) {
            case 0:
                // For id 0 the providers supply, in order, ProfileRepository, DataRepository,
                // CommercialRepository, ClinicRepository, HttpErrorHandler and
                // SharedPreferencesHolder for AppointmentMainViewModel.
                return new AppointmentMainViewModel(this.profileRepositoryProvider.get(), this.dataRepositoryProvider.get(), this.commercialRepositoryProvider.get(), this.clinicRepositoryProvider.get(), this.httpErrorHandlerProvider.get(), this.sharedPreferencesHolderProvider.get());
            case 1:
                // For id 1 the same slots must yield Application, CommercialRepository,
                // ClinicRepository, HttpErrorHandler, FileHelper and ProfileRepository, each
                // reached through a cast via Object.
                return new ChildAppointmentViewModel((Application) (Object) this.profileRepositoryProvider.get(), (CommercialRepository) (Object) this.dataRepositoryProvider.get(), (ClinicRepository) (Object) this.commercialRepositoryProvider.get(), (HttpErrorHandler) (Object) this.clinicRepositoryProvider.get(), (FileHelper) (Object) this.httpErrorHandlerProvider.get(), (ProfileRepository) (Object) this.sharedPreferencesHolderProvider.get());
            default:
                // For any other id, for example 2 or -1, the slots must yield Application,
                // DataRepository, HttpErrorHandler, ProfileRepository, AnalyticsEventHelper and
                // FileHelper for DutyAppointmentViewModel.
                return new DutyAppointmentViewModel((Application) (Object) this.profileRepositoryProvider.get(), (DataRepository) (Object) this.dataRepositoryProvider.get(), (HttpErrorHandler) (Object) this.commercialRepositoryProvider.get(), (ProfileRepository) (Object) this.clinicRepositoryProvider.get(), (AnalyticsEventHelper) (Object) this.httpErrorHandlerProvider.get(), (FileHelper) (Object) this.sharedPreferencesHolderProvider.get());
        }
    }
}
