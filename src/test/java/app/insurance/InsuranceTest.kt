/*
 * Checks the insurance screen under Профиль against the fake server's policies. By default only
 * active policies are listed, and Показать все and Только активные switch between the two lists. A
 * policy that fails to parse replaces the whole list with an error and Обновить.
 */
package app.insurance

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class InsuranceTest : AppTest() {
    @Test
    fun policiesListedActiveFirstThenAll() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Страхование")
        waitFor("P-0001")
        val active = texts()
        assertTrue(active.toString(), active.containsAll(listOf("Базовая", "P-0001", "20.12.2025", "с 01.01.2026 по 01.01.2027", "Активен",
            "ОМС", "7700000000000001")))
        assertFalse("P-0002" in active)
        press("Показать все")
        waitFor("P-0002")
        assertTrue(texts().containsAll(listOf("Расширенная", "P-0001", "7700000000000001")))
        press("Только активные")
        assertFalse("P-0002" in texts())
    }

    @Test
    fun policiesThatFailToLoadShowErrorAndReload() {
        // a policy the app can't read (its activation flag no boolean) fails the whole list
        val policy = server.store["policies"]!!.first { it["policyId"] == "P-0002" }
        policy["isActivated"] = "no"
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Страхование")
        waitFor("Обновить")
        assertFalse("P-0001" in texts())
        // The flag is set back to a boolean before Обновить, so a visible P-0001 shows that the
        // reload fetched the list again.
        policy["isActivated"] = false
        press("Обновить")
        waitFor("P-0001")
    }
}
