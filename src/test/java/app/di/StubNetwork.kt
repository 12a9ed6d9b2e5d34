/*
 * Builds the app's network stack and data layer inside a Robolectric test and aims it at a
 * StubServer. Property initializers and the two init blocks run top to bottom: first the proxy
 * property, then preferences, auth storage, the endpoint manager, Moshi and the OkHttpClient, and
 * last the repositories that need the API services. The client's authenticator and DataRepository
 * each need the other, so the repository sits in a lateinit field and the authenticator reads it
 * through a block. Call close when done, to clear the system property and stop the server.
 */
package app.di

import android.app.Application
import android.content.ContentResolver
import android.content.SharedPreferences
import app.adapters.AuthInterceptor
import app.api.ApiService
import app.api.DutyApiService
import app.api.FileApiService
import app.auth.storage.AuthDataStore
import app.cache.FileHelper
import app.cache.NetworkErrorHandler
import app.dispatcher.AppInterceptors
import app.dispatcher.NetworkInterceptors
import app.labels.LabelProvider
import app.mapper.ChildProfileMapper
import app.mapper.ConsultationEventMapper
import app.mapper.ConsultationMapper
import app.mapper.MonitoringDetailsMapper
import app.mapper.PolicyMapper
import app.mapper.ProfileMapper
import app.mapper.ProfilePassportMapper
import app.network.TimeoutInterceptor
import app.network3.FilterType
import app.network3.MoshiProvider
import app.network3.NetworkProvider
import app.profile.ConnectionPrefs
import app.profile.ProfilePrefs
import app.profile.ProfileRepository
import app.profile.ProfileStateStore
import app.repository.AppDataFactory
import app.repository.DataRepository
import app.repository.RegionRepository
import app.repository.StateChildProfileRepository
import auth.RefreshTokenAuthenticator
import com.squareup.moshi.Moshi
import endpoint.EndpointManager
import endpoint.ProxyConfig
import events.UnauthorizedEventDataSource
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import server.StubServer
import websocket.FrameChannel
import websocket.FrameChannelFactory

/**
 * The network and data objects made by the app's own modules and factories, joined in
 * AppComponent's order (the client's authenticator reaches DataRepository through a provider),
 * and pointed at a stub server through the server setting.
 */
class StubNetwork(val server: StubServer = StubServer().start()) {
    /**
     * Runs before every field below, because Kotlin executes property initializers and init blocks
     * in declaration order. Anything built afterwards that reads ProxyConfig.PROPERTY therefore
     * sees the stub server's base URL.
     */
    init {
        System.setProperty(ProxyConfig.PROPERTY, server.baseUrl)
    }

    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One holder and one ApiModule are shared by all the factories below, so every object they
     * return comes from the same app and module instance.
     */
    private val holder = AppHolder(app)
    private val apiModule = ApiModule()
    /**
     * Each factory takes a selector and returns an untyped object, which is cast here to the type
     * that selector yields. A wrong selector fails with ClassCastException while StubNetwork is
     * being built.
     */
    val prefs = AndroidProvider(holder, 5).get() as SharedPreferences
    val authDataStore = AuthDataStore(AndroidProvider(holder, 2).get() as LabelProvider, prefs)
    val endpointManager = MiscFactory(apiModule, 0).get() as EndpointManager
    val moshi = MoshiFactory(apiModule, fc.a_2 { MoshiProvider(FilterType()).get() as Moshi.Builder }).get() as Moshi
    val unauthorizedEvents = UnauthorizedEventDataSource()
    /**
     * Assigned only at the end of the second init block. The authenticator's block reads this
     * field when it is invoked, and a read before the assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataRepository: DataRepository
    val client: OkHttpClient = NetworkProvider.provideOkHttpClient(
        FilterType(),
        MiscFactory(apiModule, 2).get() as NetworkInterceptors,
        AppInterceptors(listOf(AppHeadersInterceptor(app), AuthInterceptor(authDataStore), TimeoutInterceptor(), MiscFactory(apiModule, 1).get() as Interceptor)),
        RefreshTokenAuthenticator(authDataStore, unauthorizedEvents, fc.a_2 { dataRepository })
    )
    /**
     * Constructs a new ServiceFactory on every call. Its blocks read moshi, client and
     * endpointManager only when invoked, so those fields must already be set before the first
     * call.
     */
    private fun service(type: Int) = ServiceFactory(apiModule, fc.a_2 { moshi }, fc.a_2 { client }, fc.a_2 { endpointManager }, type).get()
    val apiService = service(2) as ApiService

    /**
     * Runs after client and apiService exist, because the repositories below take apiService and
     * services built through service(). It ends by assigning dataRepository, which closes the loop
     * with the authenticator.
     */
    init {
        val connectionPrefs = ConnectionPrefs(prefs)
        val contentResolver = AndroidProvider(holder, 3).get() as ContentResolver
        val profileRepository = ProfileRepository(ProfilePrefs(prefs), ProfileStateStore(), apiService,
            StateChildProfileRepository(app, moshi, service(3) as DutyApiService, ChildProfileMapper()),
            authDataStore, connectionPrefs, ProfileMapper(ProfilePassportMapper()), NetworkErrorHandler(app, moshi))
        // Every dependency goes in as a block, so FileApiService and the FrameChannel are created
        // only when AppDataFactory invokes their blocks.
        dataRepository = AppDataFactory(fc.a_2 { app }, fc.a_2 { contentResolver }, fc.a_2 { moshi }, fc.a_2 { apiService },
            fc.a_2 { service(1) as FileApiService }, fc.a_2 { FrameChannelFactory().get() as FrameChannel }, fc.a_2 { connectionPrefs },
            fc.a_2 { profileRepository }, fc.a_2 { RegionRepository(apiService) }, fc.a_2 { authDataStore },
            fc.a_2 { ConsultationEventMapper(moshi) }, fc.a_2 { MonitoringDetailsMapper() }, fc.a_2 { ConsultationMapper() },
            fc.a_2 { PolicyMapper() }, fc.a_2 { FileHelper(contentResolver) }).get() as DataRepository
    }

    /**
     * Undoes both side effects of construction: the global system property and the running server.
     */
    fun close() {
        System.clearProperty(ProxyConfig.PROPERTY)
        server.shutdown()
    }
}
