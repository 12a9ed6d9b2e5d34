/*
 * Opens the family profiles list through the cabinet and checks it against the stub server. A
 * loaded list shows the title, both members' full names, their initials and the add entry. With
 * the main record's isMain removed, only the reload button shows until the field is restored and
 * the button pressed.
 */
package app.profile2

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class ProfileListTest : AppTest() {
    private fun openProfiles() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Профиль")
    }

    @Test
    fun familyProfilesListed() {
        openProfiles()
        waitFor("Иванов Миша Олегович")
        assertTrue(texts().containsAll(listOf("Профили", "Иванова Анна Петровна", "ИА", "ИМ", "Добавить члена семьи")))
    }

    @Test
    fun listThatFailsToLoadShowsErrorAndReloads() {
        // a main record the app can't read (no isMain) makes the load fail
        val main = server.store["patients"]!!.first { it["id"] == 101L }
        main.remove("isMain")
        openProfiles()
        waitFor("Обновить")
        assertTrue("Иванова Анна Петровна" !in texts())
        main["isMain"] = true
        press("Обновить")
        waitFor("Иванов Миша Олегович")
    }
}
