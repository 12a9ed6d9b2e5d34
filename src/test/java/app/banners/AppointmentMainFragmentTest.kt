/*
 * Drives the home screen against the fake server's store. Each test logs in, launches, waits for a
 * text, then presses nodes or calls the home fragment's view model directly, and checks the top
 * key of the sheet or main stack, the started intents, or the rendered texts. Server data is
 * changed in server.store before launch or between loads, so only a later load sees it. The view
 * model is reached by walking the fragment tree, so launch must run before home() is called.
 */
package app.banners

import androidx.compose.ui.node.UiNode
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import android.provider.Settings
import chat.ui.FoodDiaryScreenKey
import app.doctor.detail.DoctorDetailKey
import app.ui.helpers.ViewState
import doctorlist.DoctorListKey
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest
import ru.lordavel.gostelemed.data.network.PromotionBannerItem

/** The home screen (specializations, banners, the call-permission offer), switching the family profile from its header, the food diary. */
class AppointmentMainFragmentTest : AppTest() {

    /**
     * Depth-first: each fragment comes before those of its child manager, so a fragment nested
     * inside another is found too.
     */
    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    /**
     * first() throws NoSuchElementException if the home fragment is not attached yet, so call this
     * only after launch.
     */
    private fun home() = fragments(activity.supportFragmentManager).filterIsInstance<AppointmentMainFragment>().first()

    /**
     * The first clickable node of the header tree is taken as the profile switcher; invoking its
     * onClick directly opens the dropdown, and settle lets it render.
     */
    @Suppress("UNCHECKED_CAST")
    private fun openProfileMenu() {
        (nodes(trees().first()).first { it.callbacks.containsKey("onClick") }.callbacks["onClick"] as Function0<Any?>).invoke()
        settle()
    }

    /**
     * Pressing inside this node limits the search to the dropdown, so a profile name that is also
     * shown in the header is not the one hit.
     */
    private fun menu() = nodes(trees().first()).first { it.kind == "DropdownMenu" }

    /**
     * Records go in as LinkedHashMaps with an id and a title, the same shape the store's other
     * specializations have.
     */
    private fun addSpecialization(id: String, title: String) =
        server.store["specializations"]!!.add(linkedMapOf("id" to id, "title" to title))

    @Test
    fun homeShowsTheServersSpecializationsAndOpensTheirDoctors() {
        loginAs()
        launch()
        waitFor("Кардиолог")
        assertTrue(texts().containsAll(listOf("Специальности", "Терапевт", "Педиатр", "Кардиолог", "Анна")))
        // fewer than ten specializations: no search button
        assertFalse("Поиск врача по специальности" in texts())
        press("Педиатр")
        assertEquals(DoctorListKey("s2", "Педиатр"), sheetStack.getHistory<Any>().last())
        waitFor("Сидорова Мария Сергеевна")
        assertFalse("Петров Олег Иванович" in texts())
    }

    @Test
    fun sectionShowsEmptyAndErrorStatesAndReloads() {
        // The list is cleared before launch, so the first load comes back empty.
        server.store["specializations"]!!.clear()
        loginAs()
        launch()
        waitFor("Здесь пока ничего нет")
        // a record the app can't read fails the load: the retry button reloads
        server.store["specializations"]!!.add(linkedMapOf("id" to listOf(1), "title" to "Терапевт"))
        // The load is restarted through the view model, so the unreadable record is read without
        // relaunching the screen.
        home().viewModel.fetchSpecializationList()
        waitFor("Что-то пошло не так")
        // Clearing also drops the broken record, so the retry reads only the valid one.
        server.store["specializations"]!!.clear()
        addSpecialization("s1", "Терапевт")
        press("Обновить")
        waitFor("Терапевт")
    }

    @Test
    fun promotionBannersOpenADoctorListADoctorOrAWebPage() {
        loginAs()
        launch()
        waitFor("Терапевт")
        // the banners section's value (its loader is not in this build: FEATURE_BANNERS is off)
        home().viewModel.setValue(home().viewModel.bannersUiState, BannersSectionViewState(ViewState.Content, listOf(
            PromotionBannerItem(11, 0, 0, "Кардиологи", null, "s3", null, null, null),
            PromotionBannerItem(10, 0, 0, "Доктор Петров", null, "d1", null, null, null),
            PromotionBannerItem(2, 0, 0, "Акция", null, "https://promo.example/spring", null, null, null))))
        // The banner's title and target value make the key: "Кардиологи" with "s3" gives
        // DoctorListKey("s3", "Кардиологи").
        press("Кардиологи")
        assertEquals(DoctorListKey("s3", "Кардиологи"), sheetStack.getHistory<Any>().last())
        waitFor("Кузнецов Игорь Павлович")
        // Each banner is pressed from the home screen, so the pushed sheet is popped first.
        sheetStack.goBack()
        press("Доктор Петров")
        assertEquals(DoctorDetailKey("d1", null, null, null), sheetStack.getHistory<Any>().last())
        waitFor("Терапевт высшей категории")
        sheetStack.goBack()
        press("Акция")
        // Robolectric records the started activity instead of opening it; its data is the banner's
        // URL.
        assertEquals("https://promo.example/spring", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun callPermissionsAreOfferedOnceOnTheListedMakers() {
        // Build.MANUFACTURER reports this maker for the whole test, so the offer appears on the
        // first load.
        ShadowBuild.setManufacturer("XIAOMI")
        loginAs()
        launch()
        waitFor("Разрешите приложению показывать входящие звонки поверх других окон")
        press("Настройки")
        // Accepting the offer opens the app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse("Не сейчас" in texts())
        // a later load does not offer it again
        home().viewModel.fetchSpecializationList()
        settle(1500)
        assertFalse("Не сейчас" in texts())
    }

    @Test
    fun switchingTheProfileReloadsTheSectionsForIt() {
        loginAs()
        launch()
        waitFor("Анна")
        addSpecialization("s9", "Невролог")
        // the active profile again: nothing is reloaded
        openProfileMenu()
        menu().press("Анна")
        // The settle runs long enough for any reload to finish, so the missing new specialization
        // shows that none happened.
        settle(1500)
        assertFalse("Невролог" in texts())
        openProfileMenu()
        menu().press("Миша")
        // Only a switch to another profile reloads the sections, so the specialization added after
        // launch shows now.
        waitFor("Невролог")
        assertTrue("Миша" in trees().first().texts())
        assertFalse("Анна" in trees().first().texts())
        // The switch is persisted: the stored active profile id becomes Миша's id from the server
        // data.
        assertEquals(102L, App.instance.applicationComponent.profilePrefsProvider.get().getActiveProfileId())
    }

    @Test
    fun foodDiaryOpensTheServersUrlInAWebViewWhileThereIsOne() {
        loginAs()
        launch()
        waitFor("Терапевт")
        // refreshData fetches the diary only in the foodfessional flavour; this build is fmba
        home().viewModel.let { it.viewModelScope.launch { it.fetchFoodDiary() } }
        press("Дневник питания")
        // The key carries the file path the server returned for the diary.
        assertEquals(FoodDiaryScreenKey("/api/v1/file/food-diary-101"), sheetStack.getHistory<Any>().last())
        waitFor("WebView")
        sheetStack.goBack()
        server.store["foodDiaries"]!!.clear()
        // With no diary left on the server, the next fetch removes the entry from the home screen.
        home().viewModel.let { it.viewModelScope.launch { it.fetchFoodDiary() } }
        settle(1500)
        assertFalse("Дневник питания" in texts())
    }
}
