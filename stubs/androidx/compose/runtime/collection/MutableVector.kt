// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose is not served): a growable list.
package androidx.compose.runtime.collection

/**
 * Elements are stored in an ArrayList, unlike Compose's own array plus size.
 */
class MutableVector<T> internal constructor(private val items: ArrayList<T>) {
    val size: Int
        get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    operator fun get(index: Int): T = items[index]

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun clear() = items.clear()

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(get(i))
    }

    fun asMutableList(): MutableList<T> = items
}

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(arrayListOf(*elements))
