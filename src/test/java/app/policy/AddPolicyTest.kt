/*
 * Adds an insurance policy through the profile's insurance screen and checks what the fake server
 * stores. It checks that the activate button waits for the number, last name and first name. An
 * unknown number gets a refusal message. Activation with a known number closes the sheet and
 * reloads the list behind it. type feeds a whole value into a field's onValueChange and waits, so
 * the screen can react before the next step.
 */
package app.policy

import androidx.compose.ui.NamedModifier
import androidx.compose.ui.graphics.Color
import app.insurance.InsuranceKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest
import ui.theme.AppColorsKt.createAppColors

class AddPolicyTest : AppTest() {
    /**
     * The field is found by its label, and the value is set in one call rather than keystroke by
     * keystroke.
     */
    private fun type(label: String, value: String) {
        callback<(String) -> Unit>(label, "onValueChange")(value)
        settle(200)
    }

    @Test
    fun wrongNumberRefusedThenPolicyActivated() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Страхование")
        press("Добавить полис")
        waitFor("Введите номер полиса")
        // "0000" fails later only because the server has no policy with that number.
        type("Введите номер полиса", "0000"); type("Введите фамилию", "Иванова")
        // number, last and first name are required
        assertFalse(canPress("Активировать"))
        type("Введите имя", "Анна")
        press("Активировать")
        // The refusal includes the support phone number, after a line break.
        waitFor("Полис с таким номером не найден. Телефон поддержки \n8 800 555-01-23")
        // A refused number adds nothing to the store.
        assertTrue(server.store["policies"]!!.none { it["policyId"] == "0000" })

        // Only the number changes, and the names typed earlier stay.
        type("Введите номер полиса", "P-0002")
        press("Активировать")
        // A long settle lets activation reach the server before the store is read.
        settle(1000)
        val policy = server.store["policies"]!!.first { it["policyId"] == "P-0002" }
        assertEquals(true, policy["isActivated"])
        assertEquals("Анна", policy["firstName"])
        // the sheet closes; the list opened again shows the policy among the active ones
        press("Страхование")
        waitFor("P-0002")
    }

    @Test
    fun activationReloadsTheListBehindTheSheet() {
        loginAs(); launch()
        // the main flow opens the list on the main stack (MainFlowFragment, fragment result "a")
        mainStack.goTo(InsuranceKey())
        press("Добавить полис")
        // the title row's action is filled with the theme's active colour
        waitFor("Введите номер полиса")
        // The title row is the parent of "Добавить полис" inside the tree that shows the form.
        val row = trees().last { it.find("Введите номер полиса") != null }.find("Добавить полис")!!.parent
        // For each node, the fold keeps the first background colour found.
        val fills = nodes(row).mapNotNull { n -> n.modifier.foldIn(null as Any?) { f, e -> f ?: (e as? NamedModifier)?.takeIf { it.name == "background" }?.args?.get(0) } }
        // Exactly one node in the row has a fill. Color.box wraps the theme colour so it compares
        // equal to the stored argument.
        assertEquals(listOf(Color.box(createAppColors().activeColor)), fills)
        type("Введите номер полиса", "P-0002"); type("Введите фамилию", "Иванова"); type("Введите имя", "Анна")
        press("Активировать")
        waitFor("P-0002")
        // After activation only the root is left in the sheet history.
        assertTrue(sheetStack.getHistory<Any>().size == 1)
    }
}
