package app.monitoring

import androidx.compose.ui.NamedModifier
import androidx.compose.ui.node.UiNode
import ru.lordavel.gostelemed.AppTest

/** The remote-monitoring jobs start logged in on the events tab (the consultation list). */
abstract class MonitoringAppTest : AppTest() {

    fun openEvents() {
        loginAs()
        launch()
        press("События")
    }

    /** The last shown tree holding [text]: the topmost screen or dialog that shows it. */
    fun top(text: String): UiNode {
        waitFor(text)
        return trees().last { it.find(text) != null }
    }

    /** Presses [text] on the topmost screen showing it (the sheet over the list, a dialog over a screen). */
    fun pressTop(text: String) {
        top(text).press(text)
        settle()
    }

    /** The answer field under the indicator titled [title]. */
    fun field(title: String): UiNode = top(title).find(title)!!.parent.children.first { it.callbacks.containsKey("onValueChange") }

    /** Types [text] into the answer field under [title] as keystrokes, one character more each time. */
    @Suppress("UNCHECKED_CAST")
    fun type(title: String, text: String) {
        for (end in 1..text.length) {
            (field(title).callbacks["onValueChange"] as (String) -> Any?)(text.substring(0, end))
            settle(200)
        }
    }

    /** Moves the focus off the answer field under [title]. */
    @Suppress("UNCHECKED_CAST")
    fun leave(title: String) {
        val focus = field(title).modifier.foldIn(null as Any?) { found, e -> found ?: (e as? NamedModifier)?.takeIf { it.name == "onFocusChanged" }?.args?.get(0) }
        (focus as (Any) -> Any?)(object : v0.u_2 { override fun isFocused() = false })
        settle()
    }
}
