package retry;

import android.content.Context;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The last of the app's interceptors: a request of one of the retried methods (GET and HEAD unless
 * given) that fails with an IOException, or answers with one of the retried status codes (none
 * unless given), is sent again after a pause, up to maxRetries times (one unless given). A
 * cancelled call is never retried.
 */
public final class RetryInterceptor implements Interceptor {
    public final Context context;
    public final int maxRetries;
    public final long delayMillis;
    public final Set<String> methods;
    public final Set<Integer> statusCodes;

    /**
     * Each bit of defaults, from bit 1 on, leaves the argument of that position at its default, as a
     * Kotlin default-argument call does.
     */
    public RetryInterceptor(Context context, Integer maxRetries, Long delayMillis, Set<String> methods, Set<Integer> statusCodes, int defaults) {
        this.context = context;
        this.maxRetries = (defaults & 2) != 0 ? 1 : maxRetries;
        this.delayMillis = (defaults & 4) != 0 ? 500L : delayMillis;
        this.methods = (defaults & 8) != 0 ? new HashSet<>(Arrays.asList("GET", "HEAD")) : methods;
        this.statusCodes = (defaults & 16) != 0 ? Collections.<Integer>emptySet() : statusCodes;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        boolean retried = methods.contains(chain.request().method());
        for (int attempt = 0; ; attempt++) {
            boolean last = !retried || attempt >= maxRetries;
            try {
                Response response = chain.proceed(chain.request());
                if (last || !statusCodes.contains(response.code())) {
                    return response;
                }
                response.close();
            } catch (IOException e) {
                if (last || chain.call().isCanceled()) {
                    throw e;
                }
            }
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("interrupted before retry", e);
            }
        }
    }
}
