/*
 * Injection factory for ConsultationViewModel: it stores one Provider per dependency and, on each
 * get(), pulls a value from every provider and builds a new view model. The constructor's
 * parameter order differs from the field order and from the view model's own parameter list, so
 * adding or moving a dependency means updating the constructor, the fields and the get() call
 * together.
 */
package app.chat.viewmodel;

import app.cache.NetworkErrorHandler;
import app.profile.ProfileRepository;
import app.repository.ClinicRepository;
import app.repository.CommercialRepository;
import app.repository.DataRepository;
import app.ui.sheet.ThrottledToast;
import chat.repository.ChatRepository;
import javax.inject.Provider;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import websocket.EventChannel;

public final class ConsultationViewModelFactory implements fc.a_2 {

	public final Provider<CommercialRepository> commercialRepositoryProvider;
	public final Provider<ClinicRepository> stateRepositoryProvider;
	public final Provider<EventChannel> eventChannelProvider;
	public final Provider<DataRepository> dataRepositoryProvider;
	public final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
	public final Provider<ProfileRepository> profileRepositoryProvider;
	public final Provider<ThrottledToast> toastDispatcherProvider;
	public final Provider<HttpErrorHandler> httpErrorHandlerProvider;
	public final Provider<ChatRepository> chatRepositoryProvider;

	public ConsultationViewModelFactory(Provider<CommercialRepository> commercialRepositoryProvider,
			Provider<ClinicRepository> stateRepositoryProvider,
			Provider<DataRepository> dataRepositoryProvider,
			Provider<NetworkErrorHandler> networkErrorHandlerProvider,
			Provider<ThrottledToast> toastDispatcherProvider,
			Provider<HttpErrorHandler> httpErrorHandlerProvider,
			Provider<ProfileRepository> profileRepositoryProvider,
			Provider<ChatRepository> chatRepositoryProvider,
			Provider<EventChannel> eventChannelProvider) {
		this.commercialRepositoryProvider = commercialRepositoryProvider;
		this.stateRepositoryProvider = stateRepositoryProvider;
		this.dataRepositoryProvider = dataRepositoryProvider;
		this.networkErrorHandlerProvider = networkErrorHandlerProvider;
		this.toastDispatcherProvider = toastDispatcherProvider;
		this.httpErrorHandlerProvider = httpErrorHandlerProvider;
		this.profileRepositoryProvider = profileRepositoryProvider;
		this.chatRepositoryProvider = chatRepositoryProvider;
		this.eventChannelProvider = eventChannelProvider;
	}

	@Override
	public Object get() {
		CommercialRepository commercialRepository = commercialRepositoryProvider.get();
		ClinicRepository clinicRepository = stateRepositoryProvider.get();
		DataRepository dataRepository = dataRepositoryProvider.get();
		NetworkErrorHandler networkErrorHandler = networkErrorHandlerProvider.get();
		ThrottledToast throttledToast = toastDispatcherProvider.get();
		HttpErrorHandler httpErrorHandler = httpErrorHandlerProvider.get();
		ProfileRepository profileRepository = profileRepositoryProvider.get();
		ChatRepository chatRepository = chatRepositoryProvider.get();
		EventChannel eventChannel = eventChannelProvider.get();
		// Arguments follow ConsultationViewModel's constructor order: commercial, clinic (received
		// there as stateRepository), data, network error handler, toast, HTTP error handler,
		// profile, chat, and the event channel last.
		return new ConsultationViewModel(commercialRepository, clinicRepository, dataRepository,
				networkErrorHandler, throttledToast, httpErrorHandler, profileRepository, chatRepository,
				eventChannel);
	}
}
