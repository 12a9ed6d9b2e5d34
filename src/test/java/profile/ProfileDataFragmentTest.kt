package profile

import androidx.compose.ui.node.UiNode
import app.mainflow.MainFlowKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** The patient newpatient fills the fields the server lists as unfilled. */
class ProfileDataFragmentTest : AppTest() {

    /** From the start, newpatient having signed the agreements: login, then the profile form. */
    private fun openForm() {
        server.store["agreements"]!!.forEach { it["signedBy"] = listOf(101, 103) }
        logInThroughTheForm("newpatient", "newpatient")
        waitFor("Заполните профиль")
    }

    /** Types into the form's [index]th text field. */
    private fun type(index: Int, value: String) {
        val field = trees().flatMap { nodes(it) }.filter { it.kind == "TextField" }[index]
        (field.callbacks["onValueChange"] as (String) -> Unit)(value)
        settle(300)
    }

    private fun saveEnabled(): Boolean {
        var node = trees().first { it.find("Сохранить") != null }.find("Сохранить")
        while (node != null && "onClick" !in node.callbacks) node = node.parent
        return node != null
    }

    private fun patient() = server.store["patients"]!!.first { it["id"].toString() == "103" }

    @Test
    fun filledFormReachesServerAndOpensMainFlow() {
        patient()["unfilledFields"] = listOf("LastName", "FirstName", "MiddleName", "BirthDate", "Sex", "PolicyId", "RegionId")
        openForm()
        type(0, "Петрова")
        type(1, "Мария")
        type(2, "Ивановна")
        type(3, "01021990")
        type(4, "7700000012345678")
        press("Женский")
        press("Выберите регион")
        press("Санкт-Петербург")
        press("Сохранить")
        settle(1000)
        val p = patient()
        assertEquals(listOf("Петрова", "Мария", "Ивановна", "1990-02-01", false, "7700000012345678", 78L, emptyList<Any>()),
            listOf(p["lastName"], p["firstName"], p["middleName"], p["birthDate"], p["sex"], p["policyId"], p["regionId"].toString().toLong(), p["unfilledFields"]))
        waitFor("Мария")
        assertEquals(listOf(MainFlowKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
    }

    @Test
    fun saveStaysOffUntilEveryRequiredFieldIsValid() {
        openForm()
        // the fields the server lists as unfilled, no others (no middle name, no policy)
        assertEquals(3, trees().flatMap { nodes(it) }.count { it.kind == "TextField" })
        type(0, "Петрова")
        type(2, "01021990")
        press("Мужской")
        press("Выберите регион")
        press("Москва")
        assertFalse(saveEnabled())      // first name left empty
        type(1, "Мария")
        assertTrue(saveEnabled())
        type(2, "31021990")             // 31 February: no such day, refused
        assertFalse(saveEnabled())
        type(2, "01022015")             // under 18
        waitFor("Возраст должен быть не меньше 18 лет")
        assertFalse(saveEnabled())
        type(2, "0102199")              // not a whole date: no age error, still refused
        assertFalse(texts().contains("Возраст должен быть не меньше 18 лет"))
        assertFalse(saveEnabled())
        assertEquals(false, patient()["isSaved"])
    }
}
