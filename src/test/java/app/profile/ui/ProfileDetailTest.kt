/*
 * Checks a family member's profile detail screen against the stub server's patient records,
 * driving the UI through the AppTest helpers. openProfile logs in, launches, goes through the
 * cabinet to the profiles list and presses one entry by its shown name. The adult's detail must
 * list personal data, active policies and signed agreements, and must open an agreement as a
 * viewed file. The child's detail shows its parent instead of documents. A record missing on the
 * server yields a reload button that recovers once the record is back.
 */
package app.profile.ui

import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

class ProfileDetailTest : AppTest() {
    private fun openProfile(name: String) {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Профиль"); press(name)
    }

    @Test
    fun profileShowsPersonalDataPoliciesAndSignedAgreements() {
        openProfile("Иванова Анна Петровна")
        waitFor("Паспорт")
        // The three sections are pressed before texts() is read, so their contents are among the
        // texts the assertion below needs.
        press("Паспорт"); press("Полис ОМС"); press("Подписанные документы")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Иванова Анна Петровна", "+70000000000", "anna@example.org",
            "4510 123456", "20.05.2010", "770-001", "ОВД Тверского района", "№ 7700000000000001", "Капитал МС",
            "Пользовательское соглашение", "Политика конфиденциальности")))
        // The pattern fixes only the sex label and the shape "number, word". The test does not pin
        // the exact figure.
        assertTrue(shown.any { it.matches(Regex("Женщина, \\d+ .+")) })
        // only active OMS policies, only the agreements this patient signed
        assertTrue("P-0002" !in shown && "№ P-0001" !in shown && "Согласие на обработку данных" !in shown)

        press("agreement-11")
        settle(1000)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("Пользовательское соглашение", String(openedBytes(intent)))
    }

    @Test
    fun childProfileShowsItsParentAndNoAgreements() {
        openProfile("Иванов Миша Олегович")
        waitFor("Законный представитель")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Иванова Анна Петровна", "+70000000000")))
        assertTrue(shown.any { it.matches(Regex("Мужчина, \\d+ .+")) })
        assertTrue("Подписанные документы" !in shown && "Паспорт" !in shown)
    }

    @Test
    fun profileGoneFromServerShowsErrorAndReloads() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Профиль")
        waitFor("Иванов Миша Олегович")
        // The child record (id 102) is removed after the list has shown it and put back before the
        // reload, so only the first detail load misses it.
        val patients = server.store["patients"]!!
        val child = patients.first { it["id"] == 102L }
        patients.remove(child)
        press("Иванов Миша Олегович")
        waitFor("Обновить")
        patients.add(child)
        press("Обновить")
        waitFor("Законный представитель")
    }
}
