/*
 * Finishes a Retrofit builder: it sets baseUrl, builds, creates the given service interface, and
 * checks the result is non-null, with errorMessage used if it is null.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class ServiceCreator {
    public static Object createService(Retrofit.Builder builder, String baseUrl, Class serviceClass, String errorMessage) {
        builder.baseUrl(baseUrl);
        Object create = builder.build().create(serviceClass);
        Intrinsics.checkNotNullExpressionValue(create, errorMessage);
        return create;
    }
}
