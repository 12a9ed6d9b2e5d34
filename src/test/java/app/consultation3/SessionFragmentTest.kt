package app.consultation3

import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.consultation4.Consultation
import app.fragment.PlaceholderKey
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.GlobalServices
import com.zhuinden.simplestack.navigator.Navigator
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.data.network.QueueResponse

@RunWith(RobolectricTestRunner::class)
class SessionFragmentTest {

    @Test
    fun queueInfoShowsTheQueueOfTheKey() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheets = Backstack().apply { setup(listOf(PlaceholderKey())) }
        Navigator.configure()
            .setGlobalServices(GlobalServices.builder().addService("BOTTOM_SHEET_BACKSTACK", sheets).build())
            .install(activity, FrameLayout(activity), listOf(PlaceholderKey()))
        val consultation = Consultation(
            1L, null, null, null, null, null, null, QueueResponse("Ожидайте ответа врача", "Дежурный терапевт"),
            null, null, null, null, null, null, null, null, null,
        )
        val fragment = SessionFragment().apply {
            arguments = bundleOf(DefaultFragmentKey.ARGS_KEY to QueueInfoKey(consultation))
        }

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val texts = (fragment.requireView() as ComposeView).getTree().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Дежурный терапевт", "Ожидайте ответа врача", "Описание очереди")))
    }
}
