package app.ui.components;

import android.webkit.ValueCallback;

/**
 * Hands the result of CookieManager.removeAllCookies on to the web view setup, which loads the page.
 */
public final class CookiesRemovedCallback implements ValueCallback<Boolean> {
    public final ConfigureWebViewAction action;

    public CookiesRemovedCallback(ConfigureWebViewAction action) {
        this.action = action;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        action.invoke(removed);
    }
}
