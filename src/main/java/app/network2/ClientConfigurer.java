/*
 * A helper that adds the Moshi converter factory to a list supplied by the caller, sets the
 * OkHttpClient as the builder's call factory, and returns the endpoint current at that moment,
 * leaving the base URL to the caller.
 */
package app.network2;

import endpoint.EndpointConfig;
import endpoint.EndpointManager;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ClientConfigurer {
    public static EndpointConfig configureAndBuild(List converterFactories, MoshiConverterFactory converterFactory, Retrofit.Builder baseBuilder, OkHttpClient okHttpClient, EndpointManager endpointManager) {
        converterFactories.add(converterFactory);
        baseBuilder.callFactory(okHttpClient);
        return endpointManager.currentEndpoint();
    }
}
