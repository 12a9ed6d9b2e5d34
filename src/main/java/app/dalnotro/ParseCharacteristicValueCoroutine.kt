package app.dalnotro

import app.model.LanvotoData
import kotlin.jvm.internal.Ref
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService

/**
 * Coroutine body launched by LanvotoService.parseCharacteristicValue:
 * publishes the three parsed values to the service's data flow.
 */
class ParseCharacteristicValueCoroutine(
    private val firstRef: Ref.ObjectRef<String>,
    private val secondRef: Ref.ObjectRef<String>,
    private val thirdRef: Ref.ObjectRef<String>,
    private val lanvotoService: LanvotoService
) {
    suspend fun invokeSuspend() {
        // The refs are read when this body runs, so writes made after launch still reach the
        // emitted data.
        val it = LanvotoData(firstRef.element, secondRef.element, thirdRef.element)
        lanvotoService.lanvotoDataFlow.emit(it)
    }
}
