package app.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;


/**
 * Interceptor that allows runtime customizability of timeouts by setting a specific HTTP header.
 * <p>
 * This interceptor:
 * 1. Checks for a timeout in milliseconds in the "TIMEOUT_HEADER" header
 * 2. If found, applies it as the timeouts of the chain
 * 3. Removes the timeout header before the request is passed on
 */
public final class TimeoutInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // Get the current chain's timeout values
        Interceptor.Chain rChain = chain;
        Request request = rChain.request();
        // The chain's own timeouts remain in effect when the header is absent or not an integer.
        int connectTimeout = rChain.connectTimeoutMillis();
        int readTimeout = rChain.readTimeoutMillis();
        int writeTimeout = rChain.writeTimeoutMillis();

        // Copy the parts of the request for rebuilding it
        Objects.requireNonNull(request);
        new LinkedHashMap<>();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        Headers.Builder newHeaders = request.headers().newBuilder();

        // Check if the timeout header is present
        String timeoutHeader = request.header("TIMEOUT_HEADER");
        if (timeoutHeader != null) {
            try {
                // Parse the timeout value from the header
                int timeout = Integer.parseInt(timeoutHeader);

                connectTimeout = timeout;
                readTimeout = timeout;
                writeTimeout = timeout;
            } catch (NumberFormatException exception) {
                app.logging.Logger2.c(exception);
            }

            // Remove the header to avoid sending it to the server
            newHeaders.removeAll("TIMEOUT_HEADER");
        }

        // Apply the timeout values to the chain
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Each call returns a new chain; the request must proceed on newChain for the timeouts to
        // apply.
        Interceptor.Chain newChain = rChain.withConnectTimeout(connectTimeout, unit)
                .withReadTimeout(readTimeout, unit)
                .withWriteTimeout(writeTimeout, unit);
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers = newHeaders.build();

        // The request is rebuilt with the cleaned headers; the url, method and body stay the same.
        // Tags stay those of the request: only the headers change.
        return newChain.proceed(request.newBuilder().headers(headers).build());
    }
}
