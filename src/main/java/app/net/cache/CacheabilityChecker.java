package app.net.cache;

import qf.Request;
import qf.Response;

import sc.Intrinsics;

public final class CacheabilityChecker {
    public final Request request;
    public final Response response;

    public CacheabilityChecker(Request request, Response response) {
        this.request = request;
        this.response = response;
    }

    public static final boolean isCacheable(Response response, Request request) {
        Intrinsics.e(response, "response");
        Intrinsics.e(request, "request");
        int code = response.e;
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                if (code != 308 && code != 404 && code != 405) {
                    switch (code) {
                        case 300:
                        case 301:
                            return (!response.a().b && !request.a().b);
                        case 302:
                            break;
                        default:
                            return false;
                    }
                } else {
                    return (!response.a().b && !request.a().b);
                }
            }
            // Temporary redirects are cacheable only with explicit freshness information.
            if (Response.b(response, "Expires", null, 2) == null && response.a().c == -1 && !response.a().f && !response.a().e) {
                return false;
            }
        }
        return (!response.a().b && !request.a().b);
    }
}
