package app.ui

import android.net.Uri
import androidx.fragment.app.Fragment
import screens.PaymentScreenKey

/**
 * The link filter of [ComposeFragment]'s web page: a link to the key's return page ends the payment
 * and closes the page (true: the web view does not load it); every other link loads in the view.
 */
class PhotoSelectHandler(private val fragment: Fragment, private val args: PaymentScreenKey) : (Uri?) -> Boolean {
    override fun invoke(uri: Uri?): Boolean {
        val returnUrl = args.returnUrl ?: return false
        if (uri == null || !uri.toString().startsWith(returnUrl)) return false
        fragment.requireActivity().onBackPressed()
        return true
    }
}
