/*
 * Builds one of three objects, picked by the id fixed at construction: id 0 gives a
 * ChatRepository, id 1 gives a WebSocketClient, and any other id gives a CommercialRepository. The
 * ten providers are read in order, and each one's role depends on id. Every get() call reads all
 * ten providers and returns a new instance with the `new` operator. Two factories can be chained:
 * one with id 1 can feed the third provider of one with id 0.
 */
package chat.repository;

import android.content.ContentResolver;
import android.content.Context;

import com.squareup.moshi.Moshi;

import app.network.api.ChatApi;
import app.auth.storage.AuthDataStore;
import app.cache.FileHelper;
import app.cache.NetworkErrorHandler;
import app.api.CommercialApiService;
import endpoint.EndpointManager;
import javax.inject.Provider;
import app.mapper.CommercialChildProfileToModelMapper;
import app.mapper.CommercialClinicResponseToModelMapper;
import app.mapper.CommercialSpecializationResponseToModelMapper;
import app.mapper.DoctorProfileResponseToModelMapper;
import app.mapper.DoctorResponseToModelMapper;
import app.mapper.ScheduleMapper;
import app.chat.di.ChatMessageListMapper;
import app.chat.di.MessageResponseToModelMapper;
import app.repository.CommercialRepository;
import app.repository.DataRepository;
import app.tls.WebSocketClient;
import websocket.CallInfoChannel;
import websocket.ChatMessageChannel;
import websocket.EventChannel;
import websocket.FrameChannel;
import websocket.ReferralDataChannel;
import websocket.RemoteMonitoringChannel;
import websocket.StringChannel;

public final class RepositoryFactory implements fc.a_2 {

    // Selects which dependency get() builds.
    public final int id;

    /**
     * Supplies the Context for id 0, the Moshi for id 1, and the ContentResolver for any other id.
     * The other providers also change meaning by id in the same way.
     */
    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;
    public final Provider fifthProvider;

    public final Provider sixthProvider;

    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;

    /**
     * Arguments must follow the order get() reads them for the chosen id, with id passed last.
     * Nothing is checked here, so a wrong provider only shows up later as a ClassCastException
     * inside get().
     */
    public RepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 have their own cases. A negative id or any id above 1 falls through to the
        // CommercialRepository branch.
        switch (this.id) {
            case 0: {
                // Each provider is read once per call, in order from first to tenth, and cast to
                // the type the constructor needs.
                Context context = (Context) this.firstProvider.get();
                Moshi moshi = (Moshi) this.secondProvider.get();
                // This WebSocketClient can come from a RepositoryFactory built with id 1.
                WebSocketClient webSocketClient = (WebSocketClient) this.thirdProvider.get();
                NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) this.fourthProvider.get();
                ChatApi chatApi = (ChatApi) this.fifthProvider.get();
                ChatMessageChannel chatMessageChannel = (ChatMessageChannel) this.sixthProvider.get();
                MessageResponseToModelMapper messageResponseToModelMapper = (MessageResponseToModelMapper) this.seventhProvider.get();
                ChatMessageListMapper chatMessageListMapper = (ChatMessageListMapper) this.eighthProvider.get();
                // This ChatFileRepository can come from a ServiceFactory built with id 0.
                ChatFileRepository chatFileRepository = (ChatFileRepository) this.ninthProvider.get();
                FileHelper fileHelper = (FileHelper) this.tenthProvider.get();
                return new ChatRepository(context, moshi, webSocketClient, networkErrorHandler, chatApi, chatMessageChannel, messageResponseToModelMapper, chatMessageListMapper, chatFileRepository, fileHelper);
            }
            case 1: {
                Moshi moshi = (Moshi) this.firstProvider.get();
                EndpointManager endpointManager = (EndpointManager) this.secondProvider.get();
                AuthDataStore authDataStore = (AuthDataStore) this.thirdProvider.get();
                FrameChannel frameChannel = (FrameChannel) this.fourthProvider.get();
                ChatMessageChannel chatMessageChannel = (ChatMessageChannel) this.fifthProvider.get();
                CallInfoChannel callInfoChannel = (CallInfoChannel) this.sixthProvider.get();
                EventChannel eventChannel = (EventChannel) this.seventhProvider.get();
                RemoteMonitoringChannel remoteMonitoringChannel = (RemoteMonitoringChannel) this.eighthProvider.get();
                StringChannel stringChannel = (StringChannel) this.ninthProvider.get();
                ReferralDataChannel referralDataChannel = (ReferralDataChannel) this.tenthProvider.get();
                // Four of the channel arguments are read from the fourth through tenth providers.
                // One of them, the ChatMessageChannel, has the same type that case 0 reads from
                // its sixth provider.
                return new WebSocketClient(moshi, endpointManager, authDataStore, frameChannel, chatMessageChannel, callInfoChannel, eventChannel, remoteMonitoringChannel, stringChannel, referralDataChannel);
            }
            // Here the ten providers must supply, in order, the ContentResolver, the API service,
            // the FileHelper, the DataRepository and six mappers.
            default: {
                ContentResolver contentResolver = (ContentResolver) this.firstProvider.get();
                CommercialApiService commercialApiService = (CommercialApiService) this.secondProvider.get();
                FileHelper fileHelper = (FileHelper) this.thirdProvider.get();
                DataRepository dataRepository = (DataRepository) this.fourthProvider.get();
                CommercialSpecializationResponseToModelMapper commercialSpecializationResponseToModelMapper = (CommercialSpecializationResponseToModelMapper) this.fifthProvider.get();
                ScheduleMapper scheduleMapper = (ScheduleMapper) this.sixthProvider.get();
                DoctorResponseToModelMapper doctorResponseToModelMapper = (DoctorResponseToModelMapper) this.seventhProvider.get();
                DoctorProfileResponseToModelMapper doctorProfileResponseToModelMapper = (DoctorProfileResponseToModelMapper) this.eighthProvider.get();
                CommercialClinicResponseToModelMapper commercialClinicResponseToModelMapper = (CommercialClinicResponseToModelMapper) this.ninthProvider.get();
                CommercialChildProfileToModelMapper commercialChildProfileToModelMapper = (CommercialChildProfileToModelMapper) this.tenthProvider.get();
                return new CommercialRepository(contentResolver, commercialApiService, fileHelper, dataRepository, commercialSpecializationResponseToModelMapper, scheduleMapper, doctorResponseToModelMapper, doctorProfileResponseToModelMapper, commercialClinicResponseToModelMapper, commercialChildProfileToModelMapper);
            }
        }
    }
}
