package zztry

import android.app.Activity
import androidx.compose.runtime.*
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposeRtTry2Test {
    @Test
    fun effects() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val flow = MutableStateFlow("f1")
        val live = MutableLiveData("l1")
        var disposed = 0
        var scopeCancelled = false
        val show = mutableStateOf(true)
        view.setContent {
            val f by flow.collectAsState()
            val l by live.observeAsState()
            val c = currentComposer
            UiNode.emit(c, "Text", "$f $l", Modifier.Companion, null, null)
            if (show.value) {
                DisposableEffect(Unit) { onDispose { disposed++ } }
                val scope = rememberCoroutineScope()
                SideEffect { }
                LaunchedEffect(Unit) {
                    scope.launch { try { awaitCancellation() } finally { scopeCancelled = true } }
                }
            }
            val d = remember { derivedStateOf { flow.value.length } }
            UiNode.emit(c, "Text", "len ${d.value}", Modifier.Companion, null, null)
        }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("f1 l1", "len 2"), view.getTree().texts())
        flow.value = "flow2"; ShadowLooper.idleMainLooper()
        assertEquals(listOf("flow2 l1", "len 5"), view.getTree().texts())
        live.value = "l2"; ShadowLooper.idleMainLooper()
        assertEquals(listOf("flow2 l2", "len 5"), view.getTree().texts())
        show.value = false; ShadowLooper.idleMainLooper()
        assertEquals(1, disposed)
        assertEquals(true, scopeCancelled)
        println(view.getTree().dump())
    }
}
