/*
 * Base fragment that also acts as a BackPressHandler reporting isBlocking() as false. It offers a
 * lazily created progress dialog set non-cancelable.
 */
package app.ui.sheet

import androidx.annotation.LayoutRes
import app.ui.back.BackPressHandler
import app.ui.base.BaseFragment

abstract class BaseDialogFragment(
    @LayoutRes contentLayoutId: Int = 0,
) : BaseFragment(contentLayoutId), BackPressHandler {

    val loadingDialog: ProgressDialog by lazy { ProgressDialog(requireContext()).apply { setCancelable(false) } }

    override fun isBlocking(): Boolean = false
}
