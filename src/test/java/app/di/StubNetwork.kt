package app.di

import android.app.Application
import android.content.SharedPreferences
import app.adapters.AuthInterceptor
import app.api.ApiService
import app.auth.storage.AuthDataStore
import app.dispatcher.AppInterceptors
import app.dispatcher.NetworkInterceptors
import app.labels.LabelProvider
import app.network.TimeoutInterceptor
import app.network3.FilterType
import app.network3.MoshiProvider
import app.network3.NetworkProvider
import com.squareup.moshi.Moshi
import endpoint.EndpointManager
import endpoint.ProxyConfig
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import server.StubServer

/**
 * The network objects made by the app's own modules and factories, in AppComponent's order,
 * pointed at a stub server through the server setting.
 */
class StubNetwork(val server: StubServer = StubServer().start()) {
    init {
        System.setProperty(ProxyConfig.PROPERTY, server.baseUrl)
    }

    val app: Application = RuntimeEnvironment.getApplication()
    private val holder = AppHolder(app)
    private val apiModule = ApiModule()
    val prefs = AndroidProvider(holder, 5).get() as SharedPreferences
    val authDataStore = AuthDataStore(AndroidProvider(holder, 2).get() as LabelProvider, prefs)
    val endpointManager = MiscFactory(apiModule, 0).get() as EndpointManager
    val moshi = MoshiFactory(apiModule, fc.a_2 { MoshiProvider(FilterType()).get() as Moshi.Builder }).get() as Moshi

    fun client(authenticator: Authenticator): OkHttpClient = NetworkProvider.provideOkHttpClient(
        FilterType(),
        MiscFactory(apiModule, 2).get() as NetworkInterceptors,
        AppInterceptors(listOf(AppHeadersInterceptor(app), AuthInterceptor(authDataStore), TimeoutInterceptor(), MiscFactory(apiModule, 1).get() as Interceptor)),
        authenticator
    )

    fun apiService(client: OkHttpClient): ApiService =
        ServiceFactory(apiModule, fc.a_2 { moshi }, fc.a_2 { client }, fc.a_2 { endpointManager }, 2).get() as ApiService

    fun close() {
        System.clearProperty(ProxyConfig.PROPERTY)
        server.shutdown()
    }
}
