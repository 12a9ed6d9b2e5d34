/*
 * Provides one of two network objects, chosen by which constructor was used. The FilterType
 * constructor yields an OkHttpClient built from network interceptors, app interceptors and an
 * authenticator. The AppModule constructor yields a Retrofit CallApi service built from a Moshi
 * instance, an OkHttpClient and an EndpointManager. Dependencies come from the three stored
 * providers and are fetched again on every get call, so nothing is cached here.
 */
package app.network3;

import app.call.api.CallApi;

import app.network2.ClientConfigurer;
import app.network2.ServiceCreator;

import com.squareup.moshi.Moshi;

import app.repository.AppModule;

import endpoint.EndpointManager;


import app.dispatcher.AppInterceptors;
import app.dispatcher.NetworkInterceptors;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class NetworkProvider implements fc.a_2 {
    public final Object module;
    public final fc.a_2 networkInterceptors;
    public final fc.a_2 appInterceptors;
    public final fc.a_2 authenticator;
    /**
     * Set only by the constructors: 0 for the FilterType constructor and 1 for the AppModule
     * constructor.
     */
    public final int providerIndex;

    public NetworkProvider(FilterType filterType, fc.a_2 provider, fc.a_2 provider2, fc.a_2 provider3) {
        this.providerIndex = 0;
        this.module = filterType;
        this.networkInterceptors = provider;
        this.appInterceptors = provider2;
        this.authenticator = provider3;
    }

    public NetworkProvider(AppModule appModule, fc.a_2 provider, fc.a_2 provider2, fc.a_2 provider3) {
        this.providerIndex = 1;
        this.module = appModule;
        this.networkInterceptors = provider;
        this.appInterceptors = provider2;
        this.authenticator = provider3;
    }

    @Override
    public Object get() {
        // The default branch handles index 1, and would also handle any other value.
        switch (this.providerIndex) {
            case 0:
                FilterType filterType = (FilterType) this.module;
                NetworkInterceptors networkInterceptors = (NetworkInterceptors) this.networkInterceptors.get();
                AppInterceptors appInterceptors = (AppInterceptors) this.appInterceptors.get();
                okhttp3.Authenticator authenticator = (okhttp3.Authenticator) this.authenticator.get();
                return provideOkHttpClient(filterType, networkInterceptors, appInterceptors, authenticator);
            default:
                AppModule appModule = (AppModule) this.module;
                // The field names fit the index 0 case. Here the three providers must supply, in
                // order, a Moshi, an OkHttpClient and an EndpointManager, or the casts throw
                // ClassCastException.
                Moshi moshi = (Moshi) this.networkInterceptors.get();
                OkHttpClient okHttpClient = (OkHttpClient) this.appInterceptors.get();
                EndpointManager endpointManager = (EndpointManager) this.authenticator.get();
                return providesCallApiService(appModule, moshi, okHttpClient, endpointManager);
        }
    }

    /**
     * Adds a call adapter factory to a Retrofit builder and wraps moshi in a converter factory.
     * ClientConfigurer.configureAndBuild receives the converter list, that factory, the builder,
     * the client and the endpoint manager. Its apiUrl is then handed to
     * ServiceCreator.createService together with CallApi.class and a message string.
     */
    public static CallApi providesCallApiService(AppModule appModule, Moshi moshi, OkHttpClient okHttpClient, EndpointManager endpointManager) {
        Retrofit.Builder builder = new Retrofit.Builder();
        pa.d_2 callAdapterFactory = new pa.d_2();
        // The call adapter factory is added before configure receives the builder.
        builder.addCallAdapterFactory(callAdapterFactory);
        MoshiConverterFactory converterFactory = MoshiConverterFactory.create(moshi);
        return (CallApi) ServiceCreator.createService(builder,
                ClientConfigurer.configureAndBuild(builder.converterFactories(), converterFactory, builder, okHttpClient, endpointManager).apiUrl, CallApi.class,
                "Builder()\n        .addCa\u2026hiApiService::class.java)");
    }

    public static OkHttpClient provideOkHttpClient(FilterType module, NetworkInterceptors networkInterceptors, AppInterceptors appInterceptors, okhttp3.Authenticator authenticator) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // The connect, read and write timeouts are each set to 20000 ms, which is 20 seconds.
        builder.connectTimeout(20000L, unit);
        builder.readTimeout(20000L, unit);
        builder.writeTimeout(20000L, unit);
        // Network interceptors and app interceptors go into their own lists; the two
        // lists are kept apart.
        builder.networkInterceptors().addAll(networkInterceptors.interceptors);
        // OkHttp runs app interceptors once per call and network interceptors around each network
        // request. Moving an entry between these lists changes whether it sees redirects and
        // retries.
        builder.interceptors().addAll(appInterceptors.interceptors);
        // OkHttp asks this authenticator for a new request when a response comes back with status
        // 401.
        builder.authenticator(authenticator);
        return builder.build();
    }
}
