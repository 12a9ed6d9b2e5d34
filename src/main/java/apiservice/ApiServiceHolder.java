/*
 * Holds the CallApi passed at construction in a final field, fixed for the holder's lifetime.
 */
package apiservice;

import app.call.api.CallApi;

public final class ApiServiceHolder {
    public final CallApi service;

    public ApiServiceHolder(CallApi moshiApiService) {
        this.service = moshiApiService;
    }
}
