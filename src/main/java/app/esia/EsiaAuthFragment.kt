/*
 * Builds a login URL for the ESIA auth endpoint on the current endpoint's base URL, with a
 * redirect back into the app, and hands it to PhotoPickerScreen.PhotoPickerDialog along with a
 * back action and a deep-link handler. The endpoint manager and view model factory come from the
 * application component in onCreate, so the view model and the URL can only be used after onCreate
 * has run. Once the view exists, the fragment's backstack is given to the view model.
 */
package app.esia

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.threading.context.IoKt
import app.ui.components.PhotoPickerScreen
import app.ui.sheet.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.getKey
import ru.lordavel.gostelemed.App
import endpoint.EndpointManager

class EsiaAuthFragment : BaseDialogFragment() {
  private val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) }

  /**
   * A Lazy, read through value; its factory lambda runs on first access, so reading it before
   * onCreate sets viewModelFactory throws.
   */
  @JvmField
  val viewModel = viewModels<EsiaAuthViewModel> {
    viewModelFactory
  }
  private lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var endpointManager: EndpointManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val applicationComponent = App.instance.applicationComponent as AppComponent
    endpointManager = applicationComponent.endpointManagerProvider.get()
    viewModelFactory = applicationComponent.createViewModelFactory()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val composeView = ComposeView(this.requireContext())
    val authUrl = authUri()
    composeView.setContent {
      PhotoPickerScreen.PhotoPickerDialog(authUrl, false, false, ActivityBackAction(this),
        DeepLinkHandler(this), currentComposer, 0, 0)
    }
    return composeView
  }

  /**
   * path() replaces whatever path the base URL has rather than appending to it, and
   * appendQueryParameter percent-encodes the redirect URL.
   */
  private fun authUri() =
    Uri.parse(endpointManager.currentEndpoint().baseUrl)
    .buildUpon()
    .path("/api/v3/auth/esia/login")
    .appendQueryParameter("redirectUrl", "exampleapp://esia_auth")
    .appendQueryParameter("userType", "0")
    .build()
    .toString()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val model = viewModel.value
    // The key must be the ESIA auth key; the cast fails otherwise.
    getKey<EsiaAuthKey>()
    val backstack = this.backstack
    // Creates the bottom sheet backstack together with the view.
    bottomSheetBackstack
    // Set only here, after the view is created, so view model code that uses the backstack must
    // run after this point.
    model.backstack = backstack
  }
}
