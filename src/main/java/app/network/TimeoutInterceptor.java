package app.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import qf.b0_2;
import qf.e0_2;
import qf.f0_2;
import qf.v_2;
import qf.w_2;
import qf.x_2;

import app.router.c_2;

import sc.k_2;

import vf.g_2;

/**
 * Interceptor that allows runtime customizability of timeouts by setting a specific HTTP header.
 * <p>
 * This interceptor:
 * 1. Checks for a timeout in milliseconds in the "TIMEOUT_HEADER" header
 * 2. If found, applies it as the timeouts of the chain
 * 3. Removes the timeout header before the request is passed on
 */
public final class TimeoutInterceptor implements x_2 {
    @Override
    public f0_2 a(x_2.a_2 chain) {
        // Get the current chain's timeout values
        g_2 rChain = (g_2) chain;
        b0_2 request = rChain.f;
        // The chain's own timeouts remain in effect when the header is absent or not an integer.
        int connectTimeout = rChain.g;
        int readTimeout = rChain.h;
        int writeTimeout = rChain.i;

        // Copy the parts of the request for rebuilding it
        Objects.requireNonNull(request);
        new LinkedHashMap<>();
        w_2 url = request.b;
        String method = request.c;
        e0_2 body = request.e;
        Map tags;
        // Tags are copied into a mutable map before the request is rebuilt below.
        if (request.f.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = hc.e0_2.A(request.f);
        }
        v_2.a_2 newHeaders = request.d.i();

        // Check if the timeout header is present
        String timeoutHeader = request.b("TIMEOUT_HEADER");
        if (timeoutHeader != null) {
            try {
                // Parse the timeout value from the header
                int timeout = Integer.parseInt(timeoutHeader);

                connectTimeout = timeout;
                readTimeout = timeout;
                writeTimeout = timeout;
            } catch (NumberFormatException exception) {
                il.a_2.c(exception);
            }

            // Remove the header to avoid sending it to the server
            newHeaders.f("TIMEOUT_HEADER");
        }

        // Apply the timeout values to the chain
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Each call returns a new chain; the request must proceed on newChain for the timeouts to
        // apply.
        x_2.a_2 newChain = ((g_2) rChain.e(connectTimeout, unit))
                .f(readTimeout, unit)
                .a(writeTimeout, unit);
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        v_2 headers = newHeaders.d();
        byte[] emptyBytes = c_2.a;
        Map unmodifiableTags;
        // Empty tags become the shared hc.w_2.a. Otherwise an unmodifiable copy is made, so the
        // new request does not share the map.
        if (tags.isEmpty()) {
            unmodifiableTags = hc.w_2.a;
        } else {
            unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            k_2.d(unmodifiableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }

        // The request is rebuilt with the cleaned headers; the url, method and body stay the same.
        return newChain.b(new b0_2(url, method, headers, body, unmodifiableTags));
    }
}
