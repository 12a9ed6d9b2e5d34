/*
 * Decides whether an HTTP response may be stored in a cache, based on its status code and the
 * no-store directive of both request and response.
 */
package app.net.cache;

import okhttp3.Request;
import okhttp3.Response;

import sc.Intrinsics;

public final class CacheabilityChecker {
    public final Request request;
    public final Response response;

    public CacheabilityChecker(Request request, Response response) {
        this.request = request;
        this.response = response;
    }

    /**
     * Statuses 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 are cacheable unless
     * either side says no-store. 302 and 307 also need an Expires header, a max-age, or a public
     * or private directive. Every other code returns false.
     */
    public static final boolean isCacheable(Response response, Request request) {
        Intrinsics.e(response, "response");
        Intrinsics.e(request, "request");
        int code = response.code();
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                if (code != 308 && code != 404 && code != 405) {
                    switch (code) {
                        case 300:
                        case 301:
                            return (!response.cacheControl().noStore() && !request.cacheControl().noStore());
                        case 302:
                            break;
                        default:
                            return false;
                    }
                } else {
                    return (!response.cacheControl().noStore() && !request.cacheControl().noStore());
                }
            }
            // Temporary redirects are cacheable only with explicit freshness information.
            if (response.header("Expires") == null && response.cacheControl().maxAgeSeconds() == -1 && !response.cacheControl().isPublic() && !response.cacheControl().isPrivate()) {
                return false;
            }
        }
        // Example: a 302 with max-age=60 and no no-store on either side reaches here and returns
        // true.
        return (!response.cacheControl().noStore() && !request.cacheControl().noStore());
    }
}
