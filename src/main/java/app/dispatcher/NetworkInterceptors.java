/*
 * Value type wrapping an OkHttp interceptor list, built like AppInterceptors but as its own class;
 * equals checks the class, so a holder of one never equals a holder of the other.
 */
package app.dispatcher;

import hc.v_2;

import java.util.List;

import okhttp3.Interceptor;

import r1.CollectionAppender;

import sc.k_2;

public final class NetworkInterceptors {

    public final List<Interceptor> interceptors;

    // The mask selects the default (empty) list for the interceptors.
    public NetworkInterceptors(List interceptors, int mask) {
        // Only bit 0 of mask is read: when set, the passed list is replaced by v_2.a. For example
        // mask 1 discards the argument, while mask 0 or 2 keeps it.
        if ((mask & 1) != 0) {
            interceptors = v_2.a;
        }
        k_2.e(interceptors, "value");
        this.interceptors = interceptors;
    }

    public NetworkInterceptors() {
        this.interceptors = v_2.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkInterceptors)) {
                return false;
            } else {
                NetworkInterceptors that = (NetworkInterceptors)obj;
                if (!k_2.a(this.interceptors, that.interceptors)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reads only the list, matching equals.
        return this.interceptors.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("NetworkInterceptors(value=");
        return CollectionAppender.appendClose(builder, this.interceptors, ')');
    }
}
