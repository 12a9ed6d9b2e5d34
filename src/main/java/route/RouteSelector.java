/*
 * Holds the state for picking network routes to one address: the proxy list, a cursor into it, and
 * a list of failed routes. The proxy list is resolved once, in the constructor, by ProxyResolver.
 * hasNext reports whether anything is left to try, either an untried proxy or a failed route.
 * RouteList is a separate one-way cursor over a fixed list of routes.
 */
package route;

import kotlin.collections.EmptyList;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.internal.connection.RouteDatabase;
import sc.Intrinsics;

public final class RouteSelector {
    public final Address address;
    public final Call call;
    public final EventListener eventListener;
    /**
     * Starts as the empty list.
     */
    public List<? extends InetSocketAddress> inetSocketAddresses;
    public final RouteDatabase routeDatabase;
    public List<? extends Proxy> proxies;
    /**
     * Index of the next proxy to try; hasNextProxy compares it with the list size.
     */
    public int nextProxyIndex;
    /**
     * Routes that failed; while any remain, hasNext stays true even after every proxy has been
     * tried.
     */
    public final List<Route> failedRoutes = new ArrayList<>();

    public RouteSelector(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.proxies = emptyList;
        this.inetSocketAddresses = emptyList;
        HttpUrl httpUrl = address.url();
        ProxyResolver proxyResolver = new ProxyResolver(this, address.proxy(), httpUrl);
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        // Proxies are resolved eagerly, so the address's proxy selector may run during
        // construction.
        List<Proxy> list = proxyResolver.invoke();
        this.proxies = list;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // Worked case: with proxies [NO_PROXY] and the index at 1, hasNextProxy is false, and the
        // answer then depends only on whether failedRoutes is empty.
        if (!hasNextProxy()) {
            if (!(!this.failedRoutes.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasNextProxy() {
        return this.nextProxyIndex < this.proxies.size();
    }

    public static final class RouteList {
        /**
         * Grows by one per next call and never resets, so each RouteList can be walked only once.
         */
        public int nextRouteIndex;
        public final List<Route> routes;

        public RouteList(List<Route> list) {
            this.routes = list;
        }

        public final boolean hasNext() {
            return this.nextRouteIndex < this.routes.size();
        }

        /**
         * Calling next after the last route throws NoSuchElementException, so callers check
         * hasNext first.
         */
        public final Route next() {
            if (hasNext()) {
                List<Route> list = this.routes;
                int i = this.nextRouteIndex;
                this.nextRouteIndex = i + 1;
                return list.get(i);
            }
            throw new NoSuchElementException();
        }
    }
}
