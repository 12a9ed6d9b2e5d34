/*
 * Fills the add-family-member form and checks what the stub server stores and when the form allows
 * sending. type finds a field by its label, calls its onValueChange directly and lets the UI
 * settle. pickBirthDate clicks the control beside the birth date label and confirms the real
 * DatePickerDialog it opens. One test sends a complete form and follows the new child to its
 * profile. The other shows the add action disabled while the first name is only spaces.
 */
package app.profileadd

import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.DatePickerDialog
import org.robolectric.shadows.ShadowDialog
import ru.lordavel.gostelemed.AppTest

class ProfileAddTest : AppTest() {
    private fun openForm() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Профиль"); press("Добавить члена семьи")
        waitFor("Новый член семьи")
    }

    private fun type(label: String, value: String) {
        callback<(String) -> Unit>(label, "onValueChange")(value)
        settle(200)
    }

    /** Picks a date through the form's own date picker dialog. */
    private fun pickBirthDate(year: Int, month: Int, day: Int) {
        // The clickable control is taken as the second child of the label's parent. A change to
        // that row's order makes this pick the wrong node or fail the cast.
        @Suppress("UNCHECKED_CAST")
        (trees().first { it.find("Дата рождения") != null }.find("Дата рождения")!!.parent!!.children[1].callbacks["onClick"] as () -> Any?)()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(300)
    }

    @Test
    fun newFamilyMemberReachesServerAndList() {
        openForm()
        type("Фамилия", "Иванов"); type("Имя", "Петя"); type("Отчество", "Олегович")
        press("Мужской")
        // DatePickerDialog counts months from zero, so month 4 here appears as 05 in the stored
        // birthDate checked below.
        pickBirthDate(2019, 4, 15)
        press("Добавить")
        waitFor("Профиль добавлен")
        val child = server.store["patients"]!!.first { it["firstName"] == "Петя" }
        // 101 is the id of the main patient's record, so parentId ties the new child to the
        // logged-in patient.
        assertEquals(101L, child["parentId"])
        assertEquals("Иванов", child["lastName"])
        assertEquals(true, child["sex"])
        assertEquals("2019-05-15T00:00:00", child["birthDate"])
        // the sheet has closed; the list and the child's profile show what the server keeps
        press("OK")
        press("Профиль")
        press("Иванов Петя Олегович")
        waitFor("Законный представитель")
        assertTrue(texts().toString(), texts().any { it.matches(Regex("Мужчина, \\d+ .+")) })
    }

    @Test
    fun addStaysOffUntilRequiredFieldsAreSet() {
        openForm()
        type("Фамилия", "Иванов"); type("Имя", "  ")
        press("Женский")
        pickBirthDate(2020, 0, 1)
        // a blank first name keeps the action off
        assertFalse(canPress("Добавить"))
        type("Имя", "Оля")
        assertTrue(canPress("Добавить"))
        // the middle name is not required; nothing was sent yet
        assertNull(server.store["patients"]!!.firstOrNull { it["firstName"] == "Оля" })
    }
}
