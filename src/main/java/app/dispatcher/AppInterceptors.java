/*
 * Wraps a list of OkHttp interceptors in a value type whose equality, hash and string form all
 * follow that one list, so two holders built on equal lists compare equal.
 */
package app.dispatcher;

import hc.v_2;

import java.util.List;

import okhttp3.Interceptor;

import r1.CollectionAppender;

import sc.k_2;

public final class AppInterceptors {

    public final List<Interceptor> interceptors;

    public AppInterceptors(List<? extends Interceptor> interceptors) {
        // Keeps the caller's list itself, not a copy; the unchecked cast admits lists of any Interceptor
        // subtype.
        this.interceptors = (List<Interceptor>) interceptors;
    }

    /**
     * Takes its list from v_2.a after passing it through k_2.e with the label "value", instead of
     * accepting one from the caller.
     */
    public AppInterceptors() {
        List value = v_2.a;
        k_2.e(value, "value");
        interceptors = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppInterceptors)) {
                return false;
            } else {
                AppInterceptors that = (AppInterceptors)obj;
                if (!k_2.a(interceptors, that.interceptors)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals because both read only the list; if the shared list is changed after this
        // holder goes into a hash set, it will sit in the wrong bucket.
        return interceptors.hashCode();
    }

    @Override
    public String toString() {
        // Produces AppInterceptors(value=...) with the list text added by
        // CollectionAppender.appendClose and closed by ')'.
        StringBuilder builder = androidx.activity.result.a_2.a("AppInterceptors(value=");
        return CollectionAppender.appendClose(builder, interceptors, ')');
    }
}
