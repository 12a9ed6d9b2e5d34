/*
 * Declares a dialog fragment whose only content is the fragment_placeholder layout, passed to its
 * base class.
 */
package app.fragment

import app.ui.sheet.BaseDialogFragment
import ru.lordavel.rt_fmba_tmk.R

class PlaceholderFragment : BaseDialogFragment(R.layout.fragment_placeholder)
