package app.banners;

import android.app.Application;

import appointments.AppointmentsViewModel;

import auth.AuthRepository;

import domain.Analytics;

import profile.ProfileViewModel;

import repository.AppointmentsRepository;
import repository.BannersRepository;
import repository.PatientsRepository;
import app.profile.ProfileRepository;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import settings.SettingsStorage;

/**
 * One factory type serves three view models, and the id fixed at construction chooses which one.
 */
public final class ProviderFactory implements fc.a_2 {
    public final int id;
    public final fc.a_2<Analytics> analyticsProvider;
    public final fc.a_2<ProfileRepository> profileRepositoryProvider;
    public final fc.a_2<AppointmentsRepository> appointmentsRepositoryProvider;
    public final fc.a_2<PatientsRepository> patientsRepositoryProvider;
    public final fc.a_2<HttpErrorHandler> httpErrorHandlerProvider;
    public final fc.a_2<BannersRepository> bannersRepositoryProvider;

    /**
     * Providers are stored by position. The field names fit only id 0; for the other ids the same
     * slots carry other types.
     */
    public ProviderFactory(fc.a_2 a2, fc.a_2 a22, fc.a_2 a23, fc.a_2 a24, fc.a_2 a25, fc.a_2 a26, int i) {
        this.id = i;
        this.analyticsProvider = a2;
        this.profileRepositoryProvider = a22;
        this.appointmentsRepositoryProvider = a23;
        this.patientsRepositoryProvider = a24;
        this.httpErrorHandlerProvider = a25;
        this.bannersRepositoryProvider = a26;
    }

    // The id selects which view model this factory builds; the providers carry different types per id
    @Override
    public Object get() {
        // Any id other than 0 or 1 builds the profile view model.
        switch (this.id) {
            case 0:
                return new HomeViewModel(this.analyticsProvider.get(), this.profileRepositoryProvider.get(), this.appointmentsRepositoryProvider.get(), this.patientsRepositoryProvider.get(), this.httpErrorHandlerProvider.get(), this.bannersRepositoryProvider.get());
            case 1:
                // Each slot is cast to the type this constructor expects. A provider of the wrong
                // type fails here with ClassCastException, not when the factory is built.
                return new AppointmentsViewModel((Application) (Object) this.analyticsProvider.get(), (AppointmentsRepository) (Object) this.profileRepositoryProvider.get(), (PatientsRepository) (Object) this.appointmentsRepositoryProvider.get(), (HttpErrorHandler) (Object) this.patientsRepositoryProvider.get(), (AuthRepository) (Object) this.httpErrorHandlerProvider.get(), (Analytics) (Object) this.bannersRepositoryProvider.get());
            default:
                return new ProfileViewModel((Application) (Object) this.analyticsProvider.get(), this.profileRepositoryProvider.get(), (HttpErrorHandler) (Object) this.appointmentsRepositoryProvider.get(), (Analytics) (Object) this.patientsRepositoryProvider.get(), (SettingsStorage) (Object) this.httpErrorHandlerProvider.get(), (AuthRepository) (Object) this.bannersRepositoryProvider.get());
        }
    }
}
