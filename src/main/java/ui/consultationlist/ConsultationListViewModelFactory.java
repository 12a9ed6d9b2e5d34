package ui.consultationlist;

import android.app.Application;
import app.monitoring.MonitoringRepository;
import app.profile.ProfileRepository;
import app.repository.DataRepository;
import fc.Provider;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import websocket.EventChannel;
import websocket.RemoteMonitoringChannel;

/**
 * Builds the consultation list view model from seven providers, resolving each only when get runs.
 */
public final class ConsultationListViewModelFactory implements Provider {
    public final fc.Provider<Application> applicationProvider;
    public final fc.Provider<DataRepository> apiProvider;
    public final fc.Provider<HttpErrorHandler> errorHandlerProvider;
    public final fc.Provider<MonitoringRepository> analyticsProvider;
    public final fc.Provider<RemoteMonitoringChannel> fetchUseCaseProvider;
    public final fc.Provider<EventChannel> sendUseCaseProvider;
    public final fc.Provider<ProfileRepository> storageProvider;

    /**
     * Parameter order puts storage third, matching the view model constructor rather than the
     * field order.
     */
    public ConsultationListViewModelFactory(fc.Provider<Application> applicationProvider, fc.Provider<DataRepository> apiProvider, fc.Provider<ProfileRepository> storageProvider, fc.Provider<HttpErrorHandler> errorHandlerProvider, fc.Provider<RemoteMonitoringChannel> fetchUseCaseProvider, fc.Provider<EventChannel> sendUseCaseProvider, fc.Provider<MonitoringRepository> analyticsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiProvider = apiProvider;
        this.storageProvider = storageProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
        this.sendUseCaseProvider = sendUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        // Every call returns a new view model and calls get on each provider once, in constructor
        // argument order.
        return new ConsultationListViewModel(this.applicationProvider.get(), this.apiProvider.get(), this.storageProvider.get(), this.errorHandlerProvider.get(), this.fetchUseCaseProvider.get(), this.sendUseCaseProvider.get(), this.analyticsProvider.get());
    }
}
