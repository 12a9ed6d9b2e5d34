/*
 * Adapts a WebView ValueCallback to an rc.l_2 function: each received value is cast to Boolean and
 * passed to the wrapped callback.
 */
package app.ui.components;

import android.webkit.ValueCallback;

public final class BooleanCallback implements ValueCallback {
    public final rc.l_2 $callback;

    public BooleanCallback(rc.l_2 callback) {
        this.$callback = callback;
    }

    @Override
    public final void onReceiveValue(Object p0) {
        rc.l_2 callback = this.$callback;
        Boolean result = (Boolean) p0;
        sc.k_2.e(callback, "$tmp0");
        callback.invoke(result);
    }
}
