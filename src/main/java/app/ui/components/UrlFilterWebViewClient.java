/*
 * WebViewClient that lets urlFilter claim navigations.
 */
package app.ui.components;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlFilterWebViewClient extends WebViewClient {
    public final kotlin.jvm.functions.Function1<Uri, Boolean> urlFilter;
    public final boolean ignoreSslErrors;

    public UrlFilterWebViewClient(kotlin.jvm.functions.Function1<? super Uri, Boolean> urlFilter, boolean ignoreSslErrors) {
        this.urlFilter = (kotlin.jvm.functions.Function1<Uri, Boolean>) urlFilter;
        this.ignoreSslErrors = ignoreSslErrors;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The filter receives the request URL, or null when there is no request. A true result
        // tells the WebView not to load that URL itself; any other result leaves the decision to
        // the platform default.
        Boolean handled = urlFilter.invoke(request == null ? null : request.getUrl());
        if (handled) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
