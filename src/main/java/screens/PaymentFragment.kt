package screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.base.BaseFragment

/**
 * The payment page of a consultation ([PaymentScreenKey.url]) in a web view; the pages it links to
 * open in the same view.
 */
class PaymentFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            loadUrl(getKey<PaymentScreenKey>().url)
        }
}
