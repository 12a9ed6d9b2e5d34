package dialog

import android.os.Looper
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows [dialog] from a new activity and returns the activity once the main looper is idle. */
fun showDialog(dialog: DialogFragment, tag: String): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    dialog.show(activity.supportFragmentManager, tag)
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The tree the dialog's compose view recorded. */
fun DialogFragment.tree(): UiNode = (requireView() as ComposeView).getTree()
