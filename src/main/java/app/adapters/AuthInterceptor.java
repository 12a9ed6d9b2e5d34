package app.adapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.auth.storage.AuthDataStore;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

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
        Objects.requireNonNull(request);
        new LinkedHashMap<>();
        final HttpUrl url = request.url();
        final String method = request.method();
        final RequestBody body = request.body();

        final Map tags;
        if (request.tags().isEmpty()) {
            tags = new LinkedHashMap();
        } else {
            tags = MapsKt.toMutableMap(request.tags());
        }

        // Builds on a copy of the original headers, so every header but Authorization is kept.
        final Headers.Builder headersBuilder = request.headers().newBuilder();

        // Example: token abc gives the header value "Bearer abc".
        final String value = Intrinsics.stringPlus("Bearer ", accessToken);
        Intrinsics.checkNotNullParameter(value, "value");
        Headers.Companion companion = Headers.Companion;
        // checkValue throws IllegalArgumentException if the token holds characters not allowed in
        // a header value, such as a newline.
        companion.checkName("Authorization");
        companion.checkValue(value, "Authorization");
        // Any Authorization header already on the request is replaced rather than added to.
        headersBuilder.removeAll("Authorization");
        headersBuilder.set("Authorization", value);
        Request newRequest;
        if (url != null) {
            Headers headers = headersBuilder.build();
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            Map unmodifiableTags;
            if (tags.isEmpty()) {
                unmodifiableTags = MapsKt.emptyMap();
            } else {
                // Tags are copied into an unmodifiable map, so changes to tags after this do not
                // reach the new request.
                unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
                Intrinsics.checkNotNullExpressionValue(unmodifiableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
            }

            // Method and body are reused as they were on the original request.
            newRequest = new Request(url, method, headers, body, unmodifiableTags);
        } else {
            throw new IllegalStateException("url == null".toString());
        }

        return chain.proceed(newRequest);
    }
}
