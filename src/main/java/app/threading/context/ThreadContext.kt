/*
 * Applies every ThreadContextElement in a coroutine context to the current thread and later undoes
 * it. updateThreadContext first folds the context to see how many such elements there are. With
 * none it returns a marker, with one it updates that element alone, and with several it folds them
 * into a ThreadState that records each element and the value it replaced. Callers must hand that
 * return value to restoreThreadContext, which then puts the old values back.
 */
package app.threading.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val NO_ELEMENTS_MARKER = Symbol("NO_THREAD_ELEMENTS")

// Yields the single element itself, or the number of elements when there are several
@JvmField
internal val ELEMENT_COUNTER: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
    val threadContextElement = element as? ThreadContextElement<*>
    if (threadContextElement != null){
        // A non-Int accumulator means one element was already found, so it counts as 1. Starting
        // from 0: one element yields the element itself, a second yields 2, a third 3.
        val count = (countOrElement as? Int) ?: 1
        if (count == 0) element else count + 1
    } else {
        countOrElement
    }
}

@JvmField
internal val ELEMENT_FINDER: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { element, context ->
    element ?: (context as? ThreadContextElement<*>)
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // The marker means updateThreadContext changed nothing, so there is nothing to undo.
    if (oldState === NO_ELEMENTS_MARKER) return
    if (oldState is ThreadState) {
        // Restoring in reverse of the update order unwinds nested changes like a stack.
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null, ELEMENT_FINDER) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
    }
}

internal fun threadContextElements(context: CoroutineContext): Any = context.fold(0, ELEMENT_COUNTER)!!

@Suppress("UNCHECKED_CAST", "IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is a count or element computed earlier, so the context is not folded a
    // second time.
    val countOrElement = oldState ?: threadContextElements(context)
    if (countOrElement === 0) return NO_ELEMENTS_MARKER
    return if (countOrElement is Int) {
        // The ThreadState is sized by the count so the collector can fill its slots in fold order.
        context.fold(ThreadState(context, countOrElement), ELEMENT_COLLECTOR)
    } else {
        (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

@JvmField
internal val ELEMENT_COLLECTOR: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        @Suppress("UNCHECKED_CAST")
        val ctxElement = element as ThreadContextElement<Any?>
        // The element's returned previous value is kept at the same index as the element so
        // restore can pair them.
        val oldValue = ctxElement.updateThreadContext(state.context)
        state.values[state.index] = oldValue
        state.elements[state.index++] = ctxElement
    }
    state
}
