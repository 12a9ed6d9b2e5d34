package app.component

import androidx.lifecycle.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest

class AppComponentTest : AppTest() {
    /** Each screen's viewModels {} asks the factory for its class: every provider must build that class. */
    @Test
    fun everyViewModelOfTheFactoryIsBuiltByItsProvider() {
        val factory = App.instance.applicationComponent.createViewModelFactory()

        val wrong = factory.creators.keys.mapNotNull { modelClass ->
            @Suppress("UNCHECKED_CAST")
            val made = runCatching { factory.create(modelClass as Class<ViewModel>) }
            made.exceptionOrNull()?.let { "${modelClass.name}: $it" }
                ?: made.getOrNull()?.takeIf { !modelClass.isInstance(it) }?.let { "${modelClass.name}: got ${it.javaClass.name}" }
        }

        assertTrue(wrong.joinToString("\n"), wrong.isEmpty())
        // 50 puts, one per class: a class put twice would drop another's provider
        assertEquals(50, factory.creators.size)
    }
}
