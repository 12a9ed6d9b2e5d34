package app.specialization

import doctorlist.DoctorListKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** From ten specializations on, the home's search opens the list of them, searched by title. */
class SpecializationListFragmentTest : AppTest() {

    /** The texts of the bottom sheet (the home behind it shows the specializations too). */
    private fun sheet() = trees().last().texts()

    @Test
    fun searchNarrowsTheListAndOpensTheDoctors() {
        (4..10).forEach { server.store["specializations"]!!.add(linkedMapOf("id" to "s$it", "title" to "Хирург $it")) }
        loginAs()
        launch()
        press("Поиск врача по специальности")
        assertTrue(sheetStack.getHistory<Any>().last() is SpecializationListKey)
        waitFor("Хирург 10")
        callback<(String) -> Unit>("Поиск", "onValueChange")("кард")
        settle()
        assertTrue("Кардиолог" in sheet())
        assertFalse("Терапевт" in sheet() || "Хирург 4" in sheet())
        callback<(String) -> Unit>("кард", "onValueChange")("окулист")
        settle()
        assertFalse("Кардиолог" in sheet())
        callback<(String) -> Unit>("окулист", "onValueChange")("")
        settle()
        assertTrue(sheet().containsAll(listOf("Терапевт", "Хирург 10")))
        press("Кардиолог")
        assertEquals(DoctorListKey("s3", "Кардиолог"), sheetStack.getHistory<Any>().last())
        waitFor("Кузнецов Игорь Павлович")
    }
}
