package app.chat.viewmodel

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import dialog.TitlesBottomSheetFragment

/**
 * Shows [items] as a bottom-sheet menu (a TitlesBottomSheetFragment) and hands the index of the
 * chosen row to [onItemClick].
 */
internal object MenuBottomSheetDialogFragment {
    fun show(fragmentManager: FragmentManager, items: Array<String>, onItemClick: (index: Int) -> Unit) {
        val menu = TitlesBottomSheetFragment()
        menu.arguments = bundleOf("KEY_ARG_TITLES" to items)
        fragmentManager.setFragmentResultListener(TitlesBottomSheetFragment.REQUEST_KEY_ACTION, menu) { _, result ->
            onItemClick(result.getInt("KEY_RESULT_INDEX"))
        }
        menu.show(fragmentManager, TitlesBottomSheetFragment.TAG)
    }
}
