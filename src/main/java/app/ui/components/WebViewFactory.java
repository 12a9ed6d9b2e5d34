/*
 * Builds, from an Android Context, a new WebView that fills its parent, and arranges for a
 * ConfigureWebViewAction to load url in it. With keepCookies set, the action runs at once.
 * Otherwise every cookie is cleared, and the action is handed to CookiesRemovedCallback.
 */
package app.ui.components;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public final class WebViewFactory extends sc.l_2 implements rc.l_2 {
    public final boolean keepCookies;
    public final java.lang.String url;
    public final kotlin.jvm.functions.Function1<android.net.Uri, java.lang.Boolean> urlFilter;
    public final boolean ignoreSslErrors;
    public final g0.t0_2<java.lang.Integer> progress;

    public WebViewFactory(boolean keepCookies,
                          java.lang.String url,
                          kotlin.jvm.functions.Function1<? super android.net.Uri, java.lang.Boolean> urlFilter,
                          boolean ignoreSslErrors,
                          g0.t0_2<java.lang.Integer> progress) {
        super(1);
        this.keepCookies = keepCookies;
        this.url = url;
        this.urlFilter = (kotlin.jvm.functions.Function1<android.net.Uri, java.lang.Boolean>) urlFilter;
        this.ignoreSslErrors = ignoreSslErrors;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object o) {
        android.content.Context context = (android.content.Context) o;
        sc.k_2.e(context, "context");
        android.webkit.WebView webView = new android.webkit.WebView(context);
        // -1 for width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // container.
        webView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
        final ConfigureWebViewAction action = new ConfigureWebViewAction(webView, url, urlFilter, ignoreSslErrors, progress);
        // Load right away when cookies are kept, otherwise only after they have been removed.
        if (keepCookies) {
            action.invoke(Boolean.TRUE);
        } else {
            // removeAllCookies reports completion through its callback instead of returning it.
            // Code placed straight after this line cannot rely on the cookies being gone yet.
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeAllCookies(new CookiesRemovedCallback(action));
        }
        // The view is returned whether or not loading has started.
        return webView;
    }
}
