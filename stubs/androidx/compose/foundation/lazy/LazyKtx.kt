// Kotlin-facing LazyColumn, items and rememberLazyListState of the Compose stand-in (hand on to LazyDslKt,
// LazyListScope.items and LazyListStateKt; every item is composed).
@file:JvmName("LazyKtx")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Unlike Compose's LazyColumn, there is no userScrollEnabled parameter, and flingBehavior is
 * always passed on as null.
 */
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) = LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    null, { scope: Any? -> (scope as LazyListScope).content() }, currentComposer, 0, 0)

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } },
    { scope: Any?, index: Int, _: Any?, _: Int -> (scope as LazyItemScope).itemContent(items[index]) })

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0, 0)
