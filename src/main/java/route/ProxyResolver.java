/*
 * Works out which proxies a route search may use for one URL; RouteSelector calls it once, at
 * construction.
 */
package route;

import java.net.Proxy;
import java.net.URI;
import java.util.List;

import okhttp3.HttpUrl;
import rc.Function0;
import sc.Lambda;

public final class ProxyResolver extends Lambda<List<? extends Proxy>> implements Function0<List<? extends Proxy>> {
    public final RouteSelector routeSelector;
    public final Proxy proxy;
    public final HttpUrl url;

    public ProxyResolver(RouteSelector routeSelector, Proxy proxy2, HttpUrl httpUrl) {
        super(0);
        this.routeSelector = routeSelector;
        this.proxy = proxy2;
        this.url = httpUrl;
    }

    @Override
    public List<Proxy> invoke() {
        // An explicit proxy on the address comes first: it is returned through jb.c_2.z, and the
        // proxy selector is not consulted.
        Proxy proxy2 = this.proxy;
        if (proxy2 != null) {
            return jb.c_2.z(proxy2);
        }
        URI uri = this.url.uri();
        // A URI with no host yields just Proxy.NO_PROXY, without asking the selector.
        if (uri.getHost() == null) {
            return rf.c_2.m(new Proxy[]{Proxy.NO_PROXY});
        }
        List<Proxy> list = this.routeSelector.address.proxySelector().select(uri);
        boolean noProxies = true;
        // A null or empty answer from the selector also falls back to a one-entry NO_PROXY list.
        if (list != null && !list.isEmpty()) {
            noProxies = false;
        }
        if (noProxies) {
            return rf.c_2.m(new Proxy[]{Proxy.NO_PROXY});
        }
        return rf.c_2.y(list);
    }
}
