/*
 * Prepares a WebView and starts loading a URL: JavaScript is switched on, an
 * UrlFilterWebViewClient and a ProgressWebChromeClient are installed, and then url is loaded.
 * WebViewFactory creates it and either invokes it at once or hands it to CookiesRemovedCallback.
 */
package app.ui.components;

public final class ConfigureWebViewAction extends sc.l_2 implements rc.l_2 {
    public final android.webkit.WebView webView;
    public final java.lang.String url;
    public final kotlin.jvm.functions.Function1<android.net.Uri, java.lang.Boolean> urlFilter;
    public final boolean ignoreSslErrors;
    public final g0.t0_2<java.lang.Integer> progress;

    public ConfigureWebViewAction(android.webkit.WebView webView,
                                  java.lang.String url,
                                  kotlin.jvm.functions.Function1<? super android.net.Uri, java.lang.Boolean> urlFilter,
                                  boolean ignoreSslErrors,
                                  g0.t0_2<java.lang.Integer> progress) {
        super(1);
        this.webView = webView;
        this.url = url;
        this.urlFilter = (kotlin.jvm.functions.Function1<android.net.Uri, java.lang.Boolean>) urlFilter;
        this.ignoreSslErrors = ignoreSslErrors;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object value) {
        ((java.lang.Boolean) value).booleanValue();
        webView.getSettings().setJavaScriptEnabled(true);
        // Both clients are set before loadUrl, so the very first navigation already goes through
        // urlFilter and reports progress.
        webView.setWebViewClient(new UrlFilterWebViewClient(urlFilter, ignoreSslErrors));
        webView.setWebChromeClient(new ProgressWebChromeClient(progress));
        webView.loadUrl(url);
        return gc.m_2.a;
    }
}
