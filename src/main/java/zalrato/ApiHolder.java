/*
 * Holds the NetworkService passed at construction in a final field, fixed for the holder's
 * lifetime.
 */
package zalrato;

import network.NetworkService;

public final class ApiHolder {
    public final NetworkService service;

    public ApiHolder(NetworkService service) {
        this.service = service;
    }
}
