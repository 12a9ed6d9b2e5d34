/*
 * A provider whose get() builds a Retrofit service, FileApi or ChatApi, chosen by providerId. Each
 * call takes a Moshi, an OkHttpClient and an EndpointManager from their providers. It then builds
 * a new Retrofit with a Moshi converter and the client as call factory, so every get() returns a
 * new service object. The base URL comes from the endpoint current at call time, fileUrl for files
 * and apiUrl for chat, so a later endpoint change only affects services created afterwards. The
 * module is null-checked but takes no other part in the build.
 */
package app.network2;

import endpoint.EndpointManager;
import app.di.ApiModule;
import app.network.api.ChatApi;
import app.network.api.FileApi;

import com.squareup.moshi.Moshi;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ApiServiceProvider implements fc.a_2 {
    public final int providerId;
    public final ApiModule module;
    public final fc.a_2<Moshi> moshiProvider;
    public final fc.a_2<OkHttpClient> okHttpClientProvider;
    public final fc.a_2<EndpointManager> endpointManagerProvider;

    /**
     * Both branches store the same four values, so providerId only affects get().
     */
    public ApiServiceProvider(ApiModule module, fc.a_2 moshiProvider, fc.a_2 okHttpClientProvider, fc.a_2 endpointManagerProvider, int providerId) {
        this.providerId = providerId;
        if (providerId != 1) {
            this.module = module;
            this.moshiProvider = moshiProvider;
            this.okHttpClientProvider = okHttpClientProvider;
            this.endpointManagerProvider = endpointManagerProvider;
            return;
        }
        this.module = module;
        this.moshiProvider = moshiProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.endpointManagerProvider = endpointManagerProvider;
    }

    // Id 0 builds the file service, any other id the chat service.
    @Override
    public Object get() {
        switch (this.providerId) {
            case 0:
                ApiModule module = this.module;
                // The providers are queried on each get(), so their own scoping decides whether
                // these objects are shared between services.
                Moshi moshi = this.moshiProvider.get();
                OkHttpClient okHttpClient = this.okHttpClientProvider.get();
                EndpointManager endpointManager = this.endpointManagerProvider.get();
                // A missing module or dependency makes these checks throw before any builder work
                // starts.
                Objects.requireNonNull(module);
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(endpointManager, "endpointManager");
                Retrofit.Builder builder = new Retrofit.Builder();
                MoshiConverterFactory converterFactory = MoshiConverterFactory.create(moshi);
                builder.addConverterFactory(converterFactory);
                builder.callFactory(okHttpClient);
                // Retrofit's baseUrl throws IllegalArgumentException unless the URL path ends with
                // "/", so fileUrl must keep that form.
                builder.baseUrl(endpointManager.currentEndpoint().fileUrl);
                // build() needs a base URL, which is why baseUrl is set first; create then returns
                // an implementation of the FileApi interface.
                Object create = builder.build().create(FileApi.class);
                // The message is used only if create returned null, which this check turns into an
                // exception.
                Intrinsics.checkNotNullExpressionValue(create, "Builder()\n        .addCo\u2026leApiService::class.java)");
                return (FileApi) create;
            default:
                ApiModule module2 = this.module;
                Moshi moshi2 = this.moshiProvider.get();
                OkHttpClient okHttpClient2 = this.okHttpClientProvider.get();
                EndpointManager endpointManager2 = this.endpointManagerProvider.get();
                Objects.requireNonNull(module2);
                Intrinsics.checkNotNullParameter(moshi2, "moshi");
                Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");
                Intrinsics.checkNotNullParameter(endpointManager2, "endpointManager");
                Retrofit.Builder builder2 = new Retrofit.Builder();
                MoshiConverterFactory converterFactory2 = MoshiConverterFactory.create(moshi2);
                builder2.addConverterFactory(converterFactory2);
                builder2.callFactory(okHttpClient2);
                // The steps match case 0, except that the base URL is the endpoint's apiUrl and
                // the interface is ChatApi.
                builder2.baseUrl(endpointManager2.currentEndpoint().apiUrl);
                Object create2 = builder2.build().create(ChatApi.class);
                Intrinsics.checkNotNullExpressionValue(create2, "Builder()\n        .addCo\u2026atApiService::class.java)");
                return (ChatApi) create2;
        }
    }
}
