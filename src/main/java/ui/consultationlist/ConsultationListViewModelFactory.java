/*
 * Supplies ConsultationListViewModel instances. It holds one provider per dependency and, on each
 * get, resolves all seven and passes them to the view model's constructor.
 */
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
 * get returns a new view model on every call. No instance is cached here.
 */
public final class ConsultationListViewModelFactory implements Provider {
    /**
     * Field names do not always match the resolved types. For example, fetchUseCaseProvider yields
     * a RemoteMonitoringChannel and analyticsProvider a MonitoringRepository.
     */
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<DataRepository> apiProvider;
    public final javax.inject.Provider<HttpErrorHandler> errorHandlerProvider;
    public final javax.inject.Provider<MonitoringRepository> analyticsProvider;
    public final javax.inject.Provider<RemoteMonitoringChannel> fetchUseCaseProvider;
    public final javax.inject.Provider<EventChannel> sendUseCaseProvider;
    public final javax.inject.Provider<ProfileRepository> storageProvider;

    /**
     * The parameter order differs from the field declaration order. Storage comes third and
     * analytics last, and get passes values in this parameter order.
     */
    public ConsultationListViewModelFactory(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<DataRepository> apiProvider, javax.inject.Provider<ProfileRepository> storageProvider, javax.inject.Provider<HttpErrorHandler> errorHandlerProvider, javax.inject.Provider<RemoteMonitoringChannel> fetchUseCaseProvider, javax.inject.Provider<EventChannel> sendUseCaseProvider, javax.inject.Provider<MonitoringRepository> analyticsProvider) {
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
        // Each provider's get runs at this point, in argument order. A failure in any of them
        // stops construction of the view model.
        return new ConsultationListViewModel(this.applicationProvider.get(), this.apiProvider.get(), this.storageProvider.get(), this.errorHandlerProvider.get(), this.fetchUseCaseProvider.get(), this.sendUseCaseProvider.get(), this.analyticsProvider.get());
    }
}
