package onboarding

import app.login.AuthKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** The onboarding pages, then the login screen (the finish's StartKey is the login key). */
class OnBoardingFragmentTest : AppTest() {

    @Test
    fun pagesThenStartOpensLoginScreen() {
        launch()
        waitFor("Консультации врачей")
        press("Далее")
        press("Далее")
        assertFalse(texts().contains("Далее"))
        press("Начать")
        waitFor("Войти через Госуслуги")
        assertEquals(listOf(AuthKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
    }
}
