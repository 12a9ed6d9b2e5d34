/*
 * Opens the monitor's instructions from the blood-pressure task's result screen and checks that
 * the sections expand one at a time. It also checks that back returns to the result. Each section
 * title toggles its own body open or closed, and opening a section closes whichever one was open
 * before.
 */
package app.lanvoto.instruction

import app.garsalix.LanvotoResultNewKey
import app.lanvoto.BloodPressureMonitor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** The blood-pressure monitor's instructions (LanvotoInstructionKey), opened from a result screen. */
class LanvotoInstructionFragmentTest : AppTest() {
    private val monitor by lazy { BloodPressureMonitor(this) }

    @After
    fun stopMonitor() = monitor.stop()

    @Test
    fun theResultScreenOpensTheInstructionsOneSectionAtATime() {
        monitor.grantPermissions()
        monitor.bluetooth(true)
        loginAs()
        launch()
        press("События")
        press("Мониторинг: Контроль давления")
        press("Инструкция")
        // The key is compared by value, including its boolean argument.
        assertEquals(LanvotoInstructionKey(true), sheetStack.top<Any>())
        waitFor("Подключение тонометра")
        // Every section starts closed, so none of the measurement text shows yet.
        assertFalse(texts().contains("Наденьте манжету на плечо"))

        press("Проведение измерения")
        assertTrue(texts().containsAll(listOf("Нужно три измерения с перерывом в минуту", "Наденьте манжету на плечо")))
        press("Подключение тонометра")
        assertTrue(texts().contains("Нажмите и удерживайте кнопку тонометра"))
        // Opening the connection section closed the measurement section.
        assertFalse("one section at a time", texts().contains("Наденьте манжету на плечо"))
        press("Подключение тонометра")
        // Pressing an open section's title again closes it.
        assertFalse(texts().contains("Нажмите и удерживайте кнопку тонометра"))

        activity.onBackPressedDispatcher.onBackPressed()
        // Back pops only the instructions, leaving the result key on top.
        assertTrue(sheetStack.top<Any>() is LanvotoResultNewKey)
        waitFor("Результаты измерений")
    }
}
