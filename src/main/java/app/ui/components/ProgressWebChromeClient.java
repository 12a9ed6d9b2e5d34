/*
 * Copies each loading-progress value the WebView reports, 0 to 100, into the progress state passed
 * in by ConfigureWebViewAction.
 */
package app.ui.components;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final g0.t0_2<Integer> progress;

    public ProgressWebChromeClient(g0.t0_2<Integer> progress) {
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        progress.setValue(newProgress);
    }
}
