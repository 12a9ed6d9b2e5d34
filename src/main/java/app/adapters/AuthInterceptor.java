package app.adapters;

import java.io.IOException;

import app.auth.storage.AuthDataStore;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a bearer Authorization header when the store has an access token; with no token the request
 * goes on untouched.
 */
public final class AuthInterceptor implements Interceptor {
    public final AuthDataStore authDataSource;

    public AuthInterceptor(AuthDataStore authDataSource) {
        Intrinsics.checkNotNullParameter(authDataSource, "authDataSource");
        this.authDataSource = authDataSource;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The token is read on every request, so a changed token applies to the next call.
        final String accessToken = this.authDataSource.getAccessToken();
        if (accessToken == null) {
            return chain.proceed(chain.request());
        }

        final Request request = chain.request();
        // Example: token abc gives the header value "Bearer abc". header() replaces any
        // Authorization header already on the request rather than adding one; every other
        // header, the tags, method and body are kept.
        final String value = "Bearer " + accessToken;
        Request newRequest = request.newBuilder().header("Authorization", value).build();

        return chain.proceed(newRequest);
    }
}
