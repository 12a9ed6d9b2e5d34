package room

import java.math.BigInteger
import publishers.Publisher

/**
 * The videoroom a call joins: its id, the most publishers it takes, and the publishers seen in it.
 */
class Room(val id: Int, val maxPublishers: Int) {
    val publishers: MutableList<Publisher> = mutableListOf()

    fun getPublisher(id: BigInteger): Publisher? = publishers.firstOrNull { it.id == id }
}
