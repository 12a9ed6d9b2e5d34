/*
 * Creates Retrofit service interfaces from a Moshi instance, an OkHttp client and an endpoint
 * manager, each obtained from its provider on every get() call. The type picks the interface.
 * Types 0 and 1 build inline against the current endpoint's API URL or file URL. Type 2 and the
 * default branch delegate to the static provideApi and provideDutyApi helpers, which hand
 * configuration and creation to ClientConfigurer and ServiceCreator. This class caches nothing, so
 * every get() call repeats the whole construction.
 */
package app.di;

import com.squareup.moshi.Moshi;

import java.util.Objects;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import app.api.ApiService;
import app.api.CommercialApiService;
import app.api.DutyApiService;
import app.api.FileApiService;
import app.network2.ClientConfigurer;
import app.network2.ServiceCreator;
import endpoint.EndpointManager;
import fc.a_2;
import sc.k_2;

public final class ServiceFactory implements a_2 {
    // Selects which service this provider supplies.
    public final int type;
    public final ApiModule module;
    public final a_2<Moshi> moshiProvider;
    public final a_2<OkHttpClient> okHttpClientProvider;
    public final a_2<EndpointManager> endpointManagerProvider;

    /**
     * Every type value stores the same four references; get() is where the type chooses the
     * service, and 3 or any value outside 0–2 produces DutyApiService.
     */
    public ServiceFactory(ApiModule module, a_2 moshiProvider, a_2 okHttpClientProvider, a_2 endpointManagerProvider, int type) {
        this.type = type;
        switch (type) {
            case 0:
                this.module = module;
                this.moshiProvider = moshiProvider;
                this.okHttpClientProvider = okHttpClientProvider;
                this.endpointManagerProvider = endpointManagerProvider;
                return;
            case 1:
                this.module = module;
                this.moshiProvider = moshiProvider;
                this.okHttpClientProvider = okHttpClientProvider;
                this.endpointManagerProvider = endpointManagerProvider;
                return;
            case 2:
                this.module = module;
                this.moshiProvider = moshiProvider;
                this.okHttpClientProvider = okHttpClientProvider;
                this.endpointManagerProvider = endpointManagerProvider;
                return;
            case 3:
                this.module = module;
                this.moshiProvider = moshiProvider;
                this.okHttpClientProvider = okHttpClientProvider;
                this.endpointManagerProvider = endpointManagerProvider;
                return;
            default:
                this.module = module;
                this.moshiProvider = moshiProvider;
                this.okHttpClientProvider = okHttpClientProvider;
                this.endpointManagerProvider = endpointManagerProvider;
                return;
        }
    }

    /**
     * Unlike cases 0 and 1 of get(), the converter is not added here directly: the builder's
     * converter list, the converter, the builder, client and endpoint manager go to
     * ClientConfigurer.configureAndBuild, and the apiUrl field of its result is passed to
     * ServiceCreator with the builder and the ApiService class. The cast throws ClassCastException
     * if ServiceCreator returns any other type.
     */
    public static ApiService provideApi(ApiModule module, Moshi moshi, OkHttpClient okHttpClient, EndpointManager endpointManager) {
        Objects.requireNonNull(module);
        k_2.e(moshi, "moshi");
        k_2.e(okHttpClient, "okHttpClient");
        k_2.e(endpointManager, "endpointManager");
        Retrofit.Builder builder = new Retrofit.Builder();
        MoshiConverterFactory converterConfig = MoshiConverterFactory.create(moshi);
        return (ApiService) ServiceCreator.createService(builder, ClientConfigurer.configureAndBuild(builder.converterFactories(), converterConfig, builder, okHttpClient, endpointManager).apiUrl, ApiService.class, "Builder()\n        .addCo…hiApiService::class.java)");
    }

    /**
     * Same flow as provideApi; only the requested class, DutyApiService, and the final string
     * argument differ, and the address is still read from apiUrl rather than fileUrl.
     */
    public static DutyApiService provideDutyApi(ApiModule module, Moshi moshi, OkHttpClient okHttpClient, EndpointManager endpointManager) {
        Objects.requireNonNull(module);
        k_2.e(moshi, "moshi");
        k_2.e(okHttpClient, "okHttpClient");
        k_2.e(endpointManager, "endpointManager");
        Retrofit.Builder builder = new Retrofit.Builder();
        MoshiConverterFactory converterConfig = MoshiConverterFactory.create(moshi);
        return (DutyApiService) ServiceCreator.createService(builder, ClientConfigurer.configureAndBuild(builder.converterFactories(), converterConfig, builder, okHttpClient, endpointManager).apiUrl, DutyApiService.class, "Builder()\n        .addCo…teApiService::class.java)");
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 0: {
                ApiModule module = this.module;
                // All three providers are queried on every call, so any provider that builds fresh
                // objects yields a fresh Moshi, client or endpoint manager for each service
                // created.
                Moshi moshi = this.moshiProvider.get();
                OkHttpClient okHttpClient = this.okHttpClientProvider.get();
                EndpointManager endpointManager = this.endpointManagerProvider.get();
                Objects.requireNonNull(module);
                k_2.e(moshi, "moshi");
                k_2.e(okHttpClient, "okHttpClient");
                k_2.e(endpointManager, "endpointManager");
                Retrofit.Builder builder = new Retrofit.Builder();
                MoshiConverterFactory converterConfig = MoshiConverterFactory.create(moshi);
                // Converter, client and base URL are all set before build(); Retrofit's build()
                // throws IllegalStateException if no base URL was given.
                builder.addConverterFactory(converterConfig);
                builder.callFactory(okHttpClient);
                // currentEndpoint() is read once, at creation time, so this service keeps this
                // base URL even if the current endpoint changes later; Retrofit rejects a base URL
                // whose path does not end in '/'.
                builder.baseUrl(endpointManager.currentEndpoint().apiUrl);
                // create() returns a dynamic proxy implementing CommercialApiService, whose
                // methods become HTTP calls sent through the OkHttp client set above.
                Object service = builder.build().create(CommercialApiService.class);
                k_2.d(service, "Builder()\n        .addCo…alApiService::class.java)");
                return (CommercialApiService) service;
            }
            case 1: {
                ApiModule module = this.module;
                Moshi moshi = this.moshiProvider.get();
                OkHttpClient okHttpClient = this.okHttpClientProvider.get();
                EndpointManager endpointManager = this.endpointManagerProvider.get();
                Objects.requireNonNull(module);
                k_2.e(moshi, "moshi");
                k_2.e(okHttpClient, "okHttpClient");
                k_2.e(endpointManager, "endpointManager");
                Retrofit.Builder builder = new Retrofit.Builder();
                MoshiConverterFactory converterConfig = MoshiConverterFactory.create(moshi);
                builder.addConverterFactory(converterConfig);
                builder.callFactory(okHttpClient);
                // The only difference from case 0: the file URL of the current endpoint is used,
                // so FileApiService paths are resolved against that address.
                builder.baseUrl(endpointManager.currentEndpoint().fileUrl);
                Object service = builder.build().create(FileApiService.class);
                k_2.d(service, "Builder()\n        .addCo…leApiService::class.java)");
                return (FileApiService) service;
            }
            case 2:
                // Providers are called in argument order (Moshi, then client, then endpoint
                // manager) before any of the checks in provideApi run.
                return provideApi(this.module, this.moshiProvider.get(), this.okHttpClientProvider.get(), this.endpointManagerProvider.get());
            default:
                // The default branch covers type 3 and any value outside 0–2, and all of them
                // yield DutyApiService.
                return provideDutyApi(this.module, this.moshiProvider.get(), this.okHttpClientProvider.get(), this.endpointManagerProvider.get());
        }
    }
}
