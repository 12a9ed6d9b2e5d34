/*
 * Holds a FilterType built from the given index in Compose state and reports that index.
 */
package app.state

import androidx.compose.runtime.mutableStateOf

class ValueHolder(
    index: Int,
    val predicate: (FilterType) -> Boolean
) : IndexHolder {

    val state = mutableStateOf(FilterType(index))

    override fun index() = state.value.index

}
